/*
 * Data-transfer object for one accounting parametrization of fiscal models: a few scalar fields,
 * seven lists of nested row types, and a long run of account references. Lombok generates
 * accessors, equals, hashCode and toString, so the class holds no logic beyond defaults in its
 * constructor. Most references are a Long identifier followed by a String marked
 * @DTOFieldToString, and each nested row type repeats that pairing for the record it links.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbmodfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoCtbModFiscal implements DTOObjectInterface {

    /**
     * The row's own key, separate from the identifiers of the referenced records that follow.
     */
    private Long identificador;
    /**
     * Key of the referenced company group; the String after it carries that group's text form, the
     * same pairing used by every planoConta… and plano… field below.
     */
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Date dataCadastro;
    /**
     * A java.sql.Timestamp, not a Date like dataCadastro. Timestamp.equals returns false when
     * given a plain Date, so the two cannot be compared reliably with equals.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short tipoMovimento;
    /**
     * All seven lists start empty rather than null, so a new instance can be read or appended to
     * at once. A setter given null replaces this default.
     */
    private List<DTOParamCtbModFiscalNatOperacao> naturezaOperacao = new LinkedList<>();
    private List<DTOParamCtbModFiscalSubEspecie> subEspecie = new LinkedList<>();
    private List<DTOParamCtbModFiscalModeloFiscal> modelosFiscais = new LinkedList<>();
    private List<DTOParamCtbModFiscalClassPessoa> classificacoesPessoa = new LinkedList<>();
    private List<DTOParamCtbModFiscalEmpresa> empresas = new LinkedList<>();
    private List<DTOParamCtbModFiscalCategoriaPessoa> categoriaPessoa = new LinkedList<>();
    private List<DTOParamCtbModFiscalUF> ufs = new LinkedList<>();
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long planoContaCredoraIdentificador;
    @DTOFieldToString
    private String planoContaCredora;
    private Long planoContaDevedoraIdentificador;
    @DTOFieldToString
    private String planoContaDevedora;
    private Long planoContaIcmsDevedorIdentificador;
    @DTOFieldToString
    private String planoContaIcmsDevedor;
    private Long planoContaIcmsCredorIdentificador;
    @DTOFieldToString
    private String planoContaIcmsCredor;
    private Long planoContaPisDevedorIdentificador;
    @DTOFieldToString
    private String planoContaPisDevedor;
    private Long planoContaPisCredorIdentificador;
    @DTOFieldToString
    private String planoContaPisCredor;
    private Long planoContaCofinsDevedorIdentificador;
    @DTOFieldToString
    private String planoContaCofinsDevedor;
    private Long planoContaCofinsCredorIdentificador;
    @DTOFieldToString
    private String planoContaCofinsCredor;
    private Long planoContaIpiDevedorIdentificador;
    @DTOFieldToString
    private String planoContaIpiDevedor;
    private Long planoContaIpiCredorIdentificador;
    @DTOFieldToString
    private String planoContaIpiCredor;
    private Long planoContaIcmsStDevedorIdentificador;
    @DTOFieldToString
    private String planoContaIcmsStDevedor;
    private Long planoContaIcmsStCredorIdentificador;
    @DTOFieldToString
    private String planoContaIcmsStCredor;
    private Long planoContaIrrfIdentificador;
    @DTOFieldToString
    private String planoContaIrrf;
    private Long planoContaIssDebitoIdentificador;
    @DTOFieldToString
    private String planoContaIssDebito;
    private Long planoContaIssCreditoIdentificador;
    @DTOFieldToString
    private String planoContaIssCredito;
    private Long planoContaInssIdentificador;
    @DTOFieldToString
    private String planoContaInss;
    private Long planoContaRatIdentificador;
    @DTOFieldToString
    private String planoContaRat;
    private Long planoContaSenarIdentificador;
    @DTOFieldToString
    private String planoContaSenar;
    private Long planoContaLei10833Identificador;
    @DTOFieldToString
    private String planoContaLei10833;
    private Long planoDifAliquotaIdentificador;
    @DTOFieldToString
    private String planoDifAliquota;
    private Long planoFunruralIdentificador;
    @DTOFieldToString
    private String planoFunrural;
    private Long planoSestSenatIdentificador;
    @DTOFieldToString
    private String planoSestSenat;
    private Long planoContSocialIdentificador;
    @DTOFieldToString
    private String planoContSocial;
    private Long planoContaOutrosIdentificador;
    @DTOFieldToString
    private String planoContaOutros;
    private Long planoContaPisStIdentificador;
    @DTOFieldToString
    private String planoContaPisSt;
    private Long planoContaCofinsStIdentificador;
    @DTOFieldToString
    private String planoContaCofinsSt;
    private Long planoContaCredCustoProdIdentificador;
    @DTOFieldToString
    private String planoContaCredCustoProd;
    private Long planoContaDebCustoProdIdentificador;
    @DTOFieldToString
    private String planoContaDebCustoProd;
    private Long planoContaGerencialCustoProdIdentificador;
    @DTOFieldToString
    private String planoContaGerencialCustoProd;
    /**
     * A Short rather than a boolean. The constructor starts it at 0, and callers read other values
     * as whatever the code elsewhere assigns.
     */
    private Short naoContabilizarDebCred;
    /**
     * Last pair in the class, following the same identifier-and-label pattern as the account
     * fields above.
     */
    private Long pacotePlanoContaIdentificador;
    @DTOFieldToString
    private String pacotePlanoConta;

    /**
     * Sets both Short fields so they are never null on a fresh object. Without it, unboxing
     * getTipoMovimento() or getNaoContabilizarDebCred() to short would throw NullPointerException.
     */
    public DTOParametrizacaoCtbModFiscal() {
        this.naoContabilizarDebCred = 0;
        this.tipoMovimento = 0;
    }

    /**
     * Row linking the parametrization to one natureza de operação. identificador is the row's own
     * key, and naturezaOperacaoIdentificador is the linked record's key.
     */
    @Data
    public static class DTOParamCtbModFiscalNatOperacao {

        private Long identificador;
        private Long naturezaOperacaoIdentificador;
        @DTOFieldToString
        private String naturezaOperacao;


    }

    /**
     * Only nested type with a third field: besides the id/label pair, it carries a name reached
     * through a path.
     */
    @Data
    public static class DTOParamCtbModFiscalSubEspecie {

        private Long identificador;
        private Long subEspecieIdentificador;
        @DTOFieldToString
        private String subEspecie;
        /**
         * The dotted path starts at subEspecie, passes through especie and ends at nome, two
         * levels below the linked record.
         */
        @DTOMethod(methodPath = "subEspecie.especie.nome")
        private String subespecieEspecieNome;

    }

    /**
     * Row tying the parametrization to one modelo fiscal, with the same id/label pair as the other
     * rows.
     */
    @Data
    public static class DTOParamCtbModFiscalModeloFiscal {

        private Long identificador;
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;

    }

    /**
     * Row tying the parametrization to one classificação de pessoa.
     */
    @Data
    public static class DTOParamCtbModFiscalClassPessoa {

        private Long identificador;
        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;

    }

    /**
     * Row tying the parametrization to one company of the group.
     */
    @Data
    public static class DTOParamCtbModFiscalEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }

    /**
     * Row tying the parametrization to one categoria de pessoa.
     */
    @Data
    public static class DTOParamCtbModFiscalCategoriaPessoa {

        private Long identificador;
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;

    }

    /**
     * Row tying the parametrization to one unidade federativa; a list of these fills ufs.
     */
    @Data
    public static class DTOParamCtbModFiscalUF {

        private Long identificador;
        private Long unidadeFederativaIdentificador;
        @DTOFieldToString
        private String unidadeFederativa;

    }
}
