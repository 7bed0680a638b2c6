/*
 * Carries one collaborator record together with lists of its related records in a single object,
 * with no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Callers fill each field through the setters and read them back through the getters,
 * and no field depends on another.
 */
package com.fenrevio.touchvomodel.vo.manutencaocolaborador.web;

import com.fenrevio.touchvomodel.vo.afastamentocolaborador.web.DTOAfastamentoColaborador;
import com.fenrevio.touchvomodel.vo.atualizacaocontribuicaosindical.web.DTOAtualizacaoContribuicaoSindical;
import com.fenrevio.touchvomodel.vo.beneficiariopensaoalimenticia.web.DTOBeneficiarioPensaoAlimenticia;
import com.fenrevio.touchvomodel.vo.cadastroestabilidadescolaboradores.web.DTOCadastroEstabilidadesColaboradores;
import com.fenrevio.touchvomodel.vo.cadastroexamecolaborador.web.DTOCadastroExameColaborador;
import com.fenrevio.touchvomodel.vo.colaborador.web.DTOColaboradorRes;
import com.fenrevio.touchvomodel.vo.colaboradorcentrocusto.web.DTOColaboradorCentroCusto;
import com.fenrevio.touchvomodel.vo.colaboradordadosferias.web.DTOColaboradorDadosFerias;
import com.fenrevio.touchvomodel.vo.colaboradorsalario.web.DTOColaboradorSalario;
import com.fenrevio.touchvomodel.vo.dependentecolaborador.web.DTODependenteColaborador;
import com.fenrevio.touchvomodel.vo.dependenteplanosaude.web.DTODependentePlanoSaude;
import com.fenrevio.touchvomodel.vo.feriascolaborador.web.DTOFeriasColaborador;
import com.fenrevio.touchvomodel.vo.filhosalfamiliacolab.web.DTOFilhoSalFamiliaColab;
import com.fenrevio.touchvomodel.vo.historicohorariocolaborador.web.DTOHistoricoHorarioColaborador;
import com.fenrevio.touchvomodel.vo.historicolotacaotributaria.web.DTOHistoricoLotacaoTributaria;
import com.fenrevio.touchvomodel.vo.recisao.web.DTORecisao;
import com.fenrevio.touchvomodel.vo.transferenciacolaborador.web.DTOTransferenciaColaborador;

import java.util.List;

import lombok.Data;

@Data
public class DTOManutencaoColaborador {

    /**
     * This is the one non-list field; all the fields below hold zero or more related records each.
     */
    private DTOColaboradorRes                            colaborador;
    /**
     * No list is initialized here, so each getter returns null until its setter is called; readers
     * should treat null apart from an empty list.
     */
    private List<DTOColaboradorSalario>                  colaboradorSalario;

    //Info Dependentes
    private List<DTOFilhoSalFamiliaColab>                filhoSalFamiliaColab;
    /**
     * Each list is held and set independently, so filling one list changes no other.
     */
    private List<DTODependenteColaborador>               dependenteColaborador;
    private List<DTODependentePlanoSaude>                dependentePlanoSaude;
    private List<DTOBeneficiarioPensaoAlimenticia>       beneficiarioPensaoAlimenticia;
    private List<DTOAfastamentoColaborador>              afastamentoColaborador;

    //Info Centro de Custo
    private List<DTOTransferenciaColaborador>            transferenciaColaborador;
    private List<DTOColaboradorCentroCusto>              colaboradorCentroCusto;

    //Info Estabilidades
    private List<DTOCadastroEstabilidadesColaboradores>  cadastroEstabilidadesColaboradores;

    //Info Dados das Ferias
    private List<DTOColaboradorDadosFerias>              colaboradorDadosFerias;
    /**
     * This list and the one above are separate fields, so setting one leaves the other as it was.
     */
    private List<DTOFeriasColaborador>                   feriasColaborador;

    //Info Cadastro Exames
    private List<DTOCadastroExameColaborador>            cadastroExameColaborador;

    //Info Recisao
    private List<DTORecisao>                             recisao;

    //Info Atualizacao Sindical
    private List<DTOAtualizacaoContribuicaoSindical>     atualizacaoContribuicaoSindical;

    //Info Historico Horarios
    private List<DTOHistoricoHorarioColaborador>         historicoHorarioColaborador;

    //Info Historico Tributaria
    private List<DTOHistoricoLotacaoTributaria>         historicoLotacaoTributaria;
}
