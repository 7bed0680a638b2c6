/*
 * Holds a tree of tax-option settings for one company group as a plain data-transfer object, built
 * from Lombok `@Data` classes with no behaviour of their own. The root carries scalar settings
 * plus lists of nested static types, and several of those types carry further lists, reaching four
 * levels for the ECF entries. References to other records appear as a Long identifier paired with
 * a String marked `@DTOFieldToString`. Collection fields start as empty `LinkedList`s, so a new
 * instance can be filled by `add` calls without creating the lists first.
 */
package com.fenrevio.touchvomodel.vo.opcoesimpostos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesImpostos implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long grupoEmpresaIdentificador;
    /**
     * Each `xIdentificador`/`x` pair stores the same referenced record twice: its key and a text
     * form, the latter tagged for the dtotransfer tooling.
     */
    @DTOFieldToString
    private String grupoEmpresa;
    /**
     * Short flags default to 0 rather than null, so an unset flag reads 0. A setter call can still
     * store null.
     */
    private Short gerarParamReceitaPisCofinsProduto = 0;
    private Short permiteAlterarApuracaoReal = 0;
    private Long paramReceitaPisCofinsIdentificador;
    @DTOFieldToString
    private String paramReceitaPisCofins;
    /**
     * The three Reg1400 configurations are independent references, each with its own key and text
     * pair.
     */
    private Long configArqFiscaisReg1400ProdAgropecuariosIdentificador;
    @DTOFieldToString
    private String configArqFiscaisReg1400ProdAgropecuarios;
    private Long configArqFiscaisReg1400OutrasEntradasIdentificador;
    @DTOFieldToString
    private String configArqFiscaisReg1400OutrasEntradas;
    private Long configArqFiscaisReg1400ServicosTransporteIdentificador;
    @DTOFieldToString
    private String configArqFiscaisReg1400ServicosTransporte;
    private String expressaoAnaliseVrTransfNFP;
    private String expressaoAnaliseVrTransfNFT;

    /**
     * These lists start empty and non-null, but Lombok setters accept null. Code that replaces a
     * list should not assume it stays non-null.
     */
    private List<DTOContasPisCofinsSpedCont> contasPisCofinsSpedCont = new LinkedList<>();
    private List<DTOParametrizacaoEcf> parametrizacaoECF = new LinkedList<>();
    /**
     * This is the one nested child held as a single object rather than a list, and it starts null.
     */
    private DTOParametrizacaoEcd parametrizacaoEcd;
    private List<DTOOpcoesImpostosEmp> opcoesImpostosEmpresas = new LinkedList<>();
    private List<DTOOpcoesImpostosOP> opcoesImpostosOP = new LinkedList<>();
    private List<DTOOpcoesImpostosSocPart> sociedadesContaParticipacao = new LinkedList<>();

    private Date vigenciaExcedenteIRPJ;
    private Date vigenciaExcedenteCSLL;

    /**
     * The nested types are static, so they can be created without a root instance.
     */
    @Data
    public static class DTOContasPisCofinsSpedCont {
        private Long identificador;
        private Date dataInicial;
        private Date dataFinal;
        private Long naturezaBCCreditoIdentificador;
        @DTOFieldToString
        private String naturezaBCCredito;
        private Long incidenciaPisIdentificador;
        @DTOFieldToString
        private String incidenciaPis;
        private Long incidenciaCofinsIdentificador;
        @DTOFieldToString
        private String incidenciaCofins;
        /**
         * Rates default to 0.0, so an unset rate reads as zero instead of null.
         */
        private Double aliquotaPis = 0.0;
        private Double aliquotaCofins = 0.0;
        private List<DTOPcSpedPisCofins> pcSpedPisCofins = new LinkedList<>();
    }

    @Data
    public static class DTOPcSpedPisCofins {
        private Long identificador;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Short tipoLancamento = 0;
    }

    @Data
    public static class DTOParametrizacaoEcf {
        private Long identificador;
        private Long anoCalendario = 0L;
        private Date dataInicial;
        private Date dataFinal;
        private Long dreECFIdentificador;
        @DTOFieldToString
        private String dreECF;
        /**
         * All five lists share one element type. An entry does not record which list holds it, so
         * the list it sits in is its only link to the register code in the field name.
         */
        private List<DTOLancamentosRegistrosEcf> lancamentosRegistroEcfL210 = new LinkedList<>();
        private List<DTOLancamentosRegistrosEcf> lancamentosRegistroEcfM300 = new LinkedList<>();
        private List<DTOLancamentosRegistrosEcf> lancamentosRegistroEcfM350 = new LinkedList<>();
        private List<DTOLancamentosRegistrosEcf> lancamentosRegistroEcfN630 = new LinkedList<>();
        private List<DTOLancamentosRegistrosEcf> lancamentosRegistroEcfN670 = new LinkedList<>();
        /**
         * Defaults to 0 like the other numeric defaults in this tree.
         */
        private Integer linhaResultadoIndiceEconomico = 0;
    }

    @Data
    public static class DTOLancamentosRegistrosEcf {
        private Long identificador;
        private Long itemTabelaDinamicaIdentificador;
        @DTOFieldToString
        private String itemTabelaDinamica;
        private List<DTOLancamentosRegistrosEcfPlanoConta> planoConta = new LinkedList<>();
        private List<DTOLancamentosRegistrosEcfSecfTabelaDinamica> itemParteB = new LinkedList<>();
    }

    @Data
    public static class DTOLancamentosRegistrosEcfPlanoConta {
        private Long identificador;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;

        /**
         * Instead of a plain field mapping, this value is tied to a dotted property path beginning
         * at `planoConta`. Renaming any property on that path means updating the string.
         */
        @DTOMethod(methodPath = "planoConta.naturezaOperacaoPC.identificador")
        private Long naturezaOperacaoPCIdentificador;
        /**
         * Uses the same path as the identifier above but ends at `descricao`, so the key and the
         * text come from one nested object.
         */
        @DTOMethod(methodPath = "planoConta.naturezaOperacaoPC.descricao")
        private String naturezaOperacaoPC;

        /**
         * This is a Short code defaulting to 0, in the same style as the root's flags.
         */
        private Short tipoSaldo = 0;
    }

    @Data
    public static class DTOLancamentosRegistrosEcfSecfTabelaDinamica {
        private Long identificador;
        private Long secfTabelaDinamicaIdentificador;
        @DTOFieldToString
        private String secfTabelaDinamica;
    }

    @Data
    public static class DTOParametrizacaoEcd {
        private Long identificador;
        /**
         * Starts empty, so an ECD object built here can take components without extra setup.
         */
        private List<DTOComponentesPatrimonioLiquido> componentesPatrimonioLiquido = new LinkedList<>();
    }

    @Data
    public static class DTOComponentesPatrimonioLiquido {
        private Long identificador;
        private String codigoAglutinacao;
        private String descricaoAglutinacao;
        private List<DTOFatosContabeis> fatosContabeis = new LinkedList<>();
    }

    @Data
    public static class DTOFatosContabeis {
        private Long identificador;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Long fatoContabilIdentificador;
        @DTOFieldToString
        private String fatoContabil;
    }

    @Data
    public static class DTOOpcoesImpostosEmp {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long perfilSpedFiscalIdentificador;
        @DTOFieldToString
        private String perfilSpedFiscal;
        private Long regimeTributarioIdentificador;
        @DTOFieldToString
        private String regimeTributario;
        private Short tipoApuracaoSimplesNacIss = 0;
        /**
         * This is a `java.util.Date`, while the root's update field is a `Timestamp`.
         */
        private Date dataAtualizacao;
        private Short permitirAlterarNCM = 0;
        private Short indicadorApuracaoIpi = 0;
        private Double aliquotaICMSSimples = 0.0;
        private Short bloquearProdutoSemNcm = 0;
        private Short filtrarProdutosModeloFiscal = 0;
        private Long indicadorAtividadeIdentificador;
        @DTOFieldToString
        private String indicadorAtividade;
        private List<DTOOpcoesImpostosEmpOP> opcoesImpostosEmpOP = new LinkedList<>();
    }

    @Data
    public static class DTOOpcoesImpostosEmpOP {
        private Long identificador;
        private String codigo;
        private String valor;
        private String descricao;
        private String observacao;
        /**
         * Repeats the key of the owning `DTOOpcoesImpostosEmp` entry, which already holds this
         * object in its list. The two must agree when entries are moved.
         */
        private Long opcoesImpostosEmpIdentificador;
        @DTOFieldToString
        private String opcoesImpostosEmp;
    }

    /**
     * Has the same code, value, description and note shape as `DTOOpcoesImpostosEmpOP` but no
     * owner key, since it hangs directly off the root.
     */
    @Data
    public static class DTOOpcoesImpostosOP {
        private Long identificador;
        private String codigo;
        private String valor;
        private String descricao;
        private String observacao;
    }

    @Data
    public static class DTOOpcoesImpostosSocPart {
        private Long identificador;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
    }
}
