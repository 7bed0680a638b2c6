/*
 * Plain data holders for a production-notice integration run, made of a header plus nested static
 * classes. The header carries the period, company, two lock records, option fields, a
 * cost-transfer lot, species and subspecies selections, and a list of per-day lot items. Each item
 * groups its cost-center entries, management-accounting entries and production notices. The code
 * has no logic of its own: Lombok generates the accessors, and the collections start out empty.
 */
package com.fenrevio.touchvomodel.vo.integracaocomunicadoproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.comunicadoproducao.web.DTOComunicadoProducaoRes;
import com.fenrevio.touchvomodel.vo.especie.web.DTOEspecie;
import com.fenrevio.touchvomodel.vo.lancamentocentrocusto.web.DTOLancamentoCentroCusto;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.subespecie.web.DTOSubespecie;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegracaoComunicadoProducao implements DTOObjectInterface {


    private Long identificador;
    private DTOBloqueioComProducao bloqueioComProducao;
    private DTOBloqueioAlteracaoEstoque bloqueioAlteracaoEstoque;
    private Date dataInicial;
    private Date dataFinal;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * These Short option fields start at 0 rather than null, so a newly built object already holds
     * a value for each.
     */
    private Short gerarLancCentroCusto = (short)0;
    private Short gerarLancContabil = (short)0;
    private Short gerarLancGerencial = (short)0;
    private Short tipoIntegracao = (short)0;


    private Long analiseCustoProducaoIdentificador;
    @DTOFieldToString
    private String analiseCustoProducao;

    private DTOLoteContabil loteTransferenciaCustos;

    /**
     * Every list starts as an empty LinkedList, so it can be iterated or appended to right after
     * construction without a null check, unless a setter later assigns null.
     */
    private List<DTOIntegracaoComProducaoItem> itensLotesContabeisDia = new LinkedList<>();

    private Short atualizarPlanoConta = (short)0;
    private Short gerarLancAnalitico = (short)0;
    private Short desconsiderarComunicadosDeValorZerados = (short)0;


    private List<DTOIntegComuProdSubEspecie> subespecies = new LinkedList<>();
    private List<DTOIntegComuProdEspecie> especies = new LinkedList<>();


    @Data
    public static class DTOIntegComuProdSubEspecie {

        private Long identificador;
        private DTOSubespecie subEspecie;

    }

    @Data
    public static class DTOIntegComuProdEspecie {

        private Long identificador;
        private DTOEspecie especie;

    }

    /**
     * The nested classes are static, so they can be created and deserialized without an enclosing
     * DTOIntegracaoComunicadoProducao instance.
     */
    @Data
    public static class DTOBloqueioComProducao {

        private Long identificador;
        private Date dataBloqueio;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long bloqueioGeralIdentificador;
        @DTOFieldToString
        private String bloqueioGeral;

    }

    @Data
    public static class DTOBloqueioAlteracaoEstoque {

        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private String descricao;
        private Date dataBloqueio;
        private Long bloqueioGeralIdentificador;
        @DTOFieldToString
        private String bloqueioGeral;

    }

    /**
     * Each entry of itensLotesContabeisDia is one dated lot whose three lists each wrap the
     * referenced record together with its own identifier.
     */
    @Data
    public static class DTOIntegracaoComProducaoItem {

        private Long identificador;
        private Date dataLote;
        private DTOLoteContabil loteContabil;
        private List<DTOItemIntegLancCentroCusto> lancamentosCentroCusto = new LinkedList<>();
        private List<DTOItemIntegLancCtbGerencial> lancamentosCtbGerencial = new LinkedList<>();
        private List<DTOItemIntegComunicadoProducao> comunicadosProducao = new LinkedList<>();

    }

    @Data
    public static class DTOItemIntegLancCentroCusto {
        private Long identificador;
        private DTOLancamentoCentroCusto lancamentoCentroCusto;
    }

    @Data
    public static class DTOItemIntegLancCtbGerencial {
        private Long identificador;
        private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
    }

    /**
     * Like the other item wrappers, this one pairs a link identifier with the referenced DTO
     * rather than holding the bare DTO.
     */
    @Data
    public static class DTOItemIntegComunicadoProducao {
        private Long identificador;
        private DTOComunicadoProducaoRes comunicadoProducao;
    }

}
