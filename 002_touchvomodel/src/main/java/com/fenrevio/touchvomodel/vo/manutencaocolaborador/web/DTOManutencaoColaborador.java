/*
 * Gathers one employee's DTOColaboradorRes together with lists of related records such as
 * salaries, dependents, leave, transfers, cost centers, vacations, exams and schedule history, all
 * in one object. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field. Unlike DTOLoteRps, this class does not implement DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.manutencaocolaborador.web;

import com.fenrevio.touchvomodel.vo.afastamentocolaborador.web.DTOAfastamentoColaborador;
import com.fenrevio.touchvomodel.vo.atualizacaocontribuicaosindical.web.DTOAtualizacaoContribuicaoSindical;
import com.fenrevio.touchvomodel.vo.cadastroestabilidadescolaboradores.web.DTOCadastroEstabilidadesColaboradores;
import com.fenrevio.touchvomodel.vo.cadastroexamecolaborador.web.DTOCadastroExameColaborador;
import com.fenrevio.touchvomodel.vo.colaborador.web.DTOColaboradorRes;
import com.fenrevio.touchvomodel.vo.colaboradorcentrocusto.web.DTOColaboradorCentroCusto;
import com.fenrevio.touchvomodel.vo.colaboradordadosferias.web.DTOColaboradorDadosFerias;
import com.fenrevio.touchvomodel.vo.colaboradordependente.web.DTOColaboradorDependente;
import com.fenrevio.touchvomodel.vo.colaboradorsalario.web.DTOColaboradorSalario;
import com.fenrevio.touchvomodel.vo.feriascolaborador.web.DTOFeriasColaborador;
import com.fenrevio.touchvomodel.vo.historicohorariocolaborador.web.DTOHistoricoHorarioColaborador;
import com.fenrevio.touchvomodel.vo.historicolotacaotributaria.web.DTOHistoricoLotacaoTributaria;
import com.fenrevio.touchvomodel.vo.recisao.web.DTORecisao;
import com.fenrevio.touchvomodel.vo.transferenciacolaborador.web.DTOTransferenciaColaborador;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOManutencaoColaborador {

    /**
     * This is the only field that is not a list, and it starts as null.
     */
    private DTOColaboradorRes colaborador;
    /**
     * Each list starts as an empty LinkedList, so a new instance returns empty lists instead of
     * null and callers can add to them directly; a setter can still replace any list, even with
     * null.
     */
    private List<DTOColaboradorSalario> colaboradorSalario = new LinkedList<>();
    private List<DTOColaboradorDependente> dependentes = new LinkedList<>();
    private List<DTOAfastamentoColaborador> afastamentoColaborador = new LinkedList<>();
    private List<DTOTransferenciaColaborador> transferenciaColaborador = new LinkedList<>();
    private List<DTOColaboradorCentroCusto> colaboradorCentroCusto = new LinkedList<>();
    private List<DTOCadastroEstabilidadesColaboradores> cadastroEstabilidadesColaboradores = new LinkedList<>();
    private List<DTOColaboradorDadosFerias> colaboradorDadosFerias = new LinkedList<>();
    private List<DTOFeriasColaborador> feriasColaborador = new LinkedList<>();
    private List<DTOCadastroExameColaborador> cadastroExameColaborador = new LinkedList<>();
    private List<DTORecisao> recisao = new LinkedList<>();
    private List<DTOAtualizacaoContribuicaoSindical> atualizacaoContribuicaoSindical = new LinkedList<>();
    private List<DTOHistoricoHorarioColaborador> historicoHorarioColaborador = new LinkedList<>();
    /**
     * The generated equals and hashCode walk every list element by element, so with long histories
     * these calls cost time in proportion to the total number of entries.
     */
    private List<DTOHistoricoLotacaoTributaria> historicoLotacaoTributaria = new LinkedList<>();

}
