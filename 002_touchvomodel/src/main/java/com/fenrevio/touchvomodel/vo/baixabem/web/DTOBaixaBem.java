/*
 * A plain data carrier with a Lombok-generated API. The top-level object holds dates,
 * zero-defaulted percentage and depreciation totals, and referenced records. Most references are a
 * Long identifier paired with a String marked DTOFieldToString, while the contabil references hold
 * whole nested objects. Two lists hang off each top-level object: child objects of the same type,
 * and items that each carry depreciation, Ciap and SpedPisCofins detail lists. Constructors and
 * field initializers make lists empty and numeric fields zero, so a freshly built tree has no
 * nulls there.
 */
package com.fenrevio.touchvomodel.vo.baixabem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOBaixaBem implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataBaixa;
    private Timestamp dataAtualizacao;
    /**
     * The three Double totals start at 0.0 rather than null, so unset values read as zero.
     */
    private Double percentualBaixa = 0.0;
    private Double valorTotalDepreciacao = 0.0;
    private Double valorDepreciacaoAcumulada = 0.0;
    private Long bemIdentificador;
    @DTOFieldToString
    private String bem;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long baixaBemPrincipalIdentificador;
    @DTOFieldToString
    private String baixaBemPrincipal;
    /**
     * Unlike the identifier/text pairs, these two fields embed full nested objects, which travel
     * with this one.
     */
    private DTOLoteContabil loteContabil;
    private DTOLancamentoCtbGerencial lancamentoGerencial;

    private Long itemNotaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String itemNotaFiscalPropria;
    /**
     * This self-typed list lets objects nest to any depth, and generated equals, hashCode and
     * toString recurse through every level.
     */
    private List<DTOBaixaBem> baixasComponentesBem;
    private List<DTOItemCiapDepreciacaoBaixaBem> itemCiapDepreciacaoBaixaBem;
    private Short nrTurnos = (short) 0;

    /**
     * Both lists start empty so callers can add to them at once. A generated setter can still
     * replace either one with null.
     */
    public DTOBaixaBem() {
        baixasComponentesBem = new ArrayList<>();
        itemCiapDepreciacaoBaixaBem = new ArrayList<>();
    }

    /**
     * Per-item container: three detail lists plus one identifier/text reference.
     */
    @Data
    public static class DTOItemCiapDepreciacaoBaixaBem {

        private Long identificador;
        private Long bemIdentificador;
        @DTOFieldToString
        private String bem;
        private List<DTODepreciacaoBem> depreciacaoBem;
        private List<DTOCiapBem> ciapBem;
        private List<DTOMovBemSpedPisCofins> movBemSpedPisCofins;
        private Long depreciacaoCiapIdentificador;
        @DTOFieldToString
        private String depreciacaoCiap;

        /**
         * All three lists start empty, matching the outer constructor.
         */
        public DTOItemCiapDepreciacaoBaixaBem() {
            movBemSpedPisCofins = new ArrayList<>();
            depreciacaoBem = new ArrayList<>();
            ciapBem = new ArrayList<>();
        }
    }

    /**
     * Has no explicit constructor. Both depreciation values default to 0.0 through their field
     * initializers.
     */
    @Data
    public static class DTODepreciacaoBem {

        private Long identificador;
        private DTOBemTipoDepreciacao bemTipoDepreciacao;
        private Double valorDepreciacao = 0.0;
        private Double valorDeprecAcelerada = 0.0;
        private DTOLoteContabil loteContabil;
        private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
        private Long movBemSpedPisCofinsIdentificador;
        @DTOFieldToString
        private String movBemSpedPisCofins;
    }

    @Data
    public static class DTOBemTipoDepreciacao {

        private Long identificador;
        private Long tipoDepreciacaoIdentificador;
        @DTOFieldToString
        private String tipoDepreciacao;
        private Long bemIdentificador;
        @DTOFieldToString
        private String bem;
        private Date dataInicial;
        private Double valor;
        /**
         * A Short flag defaulting to 0 rather than a boolean, so callers compare numbers.
         */
        private Short deprTotalmente = (short) 0;

        public DTOBemTipoDepreciacao() {
            this.valor = 0.0;
            this.valor = 0.0;
        }

    }

    /**
     * Holds four value fields, each paired with a matching NaoApropriado field.
     */
    @Data
    public static class DTOCiapBem {

        private Long identificador;
        private Long bemIdentificador;
        @DTOFieldToString
        private String bem;
        private Short numeroParcela;
        private Double vrIcms;
        private Double vrIcmsNaoApropriado;
        private Double vrIcmsSt;
        private Double vrIcmsStNaoApropriado;
        private Double vrIcmsFrete;
        private Double vrIcmsFreteNaoApropriado;
        private Double vrIcmsDifAliq;
        private Double vrIcmsDifAliqNaoApropriado;
        private Long tpMovimentacaoDeprBemIdentificador;
        @DTOFieldToString
        private String tpMovimentacaoDeprBem;
        private Short movimentoGerAuto = (short) 0;

        /**
         * Zeroes numeroParcela and all eight Double fields. movimentoGerAuto is already set by its
         * initializer, and the identifier stays null.
         */
        public DTOCiapBem() {
            this.numeroParcela = (short) 0;
            this.vrIcmsDifAliqNaoApropriado = 0.0;
            this.vrIcmsDifAliq = 0.0;
            this.vrIcmsFreteNaoApropriado = 0.0;
            this.vrIcmsFrete = 0.0;
            this.vrIcmsStNaoApropriado = 0.0;
            this.vrIcmsSt = 0.0;
            this.vrIcmsNaoApropriado = 0.0;
            this.vrIcms = 0.0;
        }
    }

    @Data
    public static class DTOMovBemSpedPisCofins {

        private Long identificador;
        private Long bemSpedPisCofinsIdentificador;
        @DTOFieldToString
        private String bemSpedPisCofins;

        private Double parcOperNaoBcCred;
        private Double vrBcCred;
        private Double vrOperDep;
        private Double vrBcPis;
        private Double vrPis;
        private Double vrBcCofins;
        private Double vrCofins;
        private Short parcela = (short) 0;

        /**
         * Zeroes all seven Double fields. parcela gets 0 from its initializer, while the
         * identifier stays null.
         */
        public DTOMovBemSpedPisCofins() {
            this.vrCofins = 0.0;

            this.vrBcCofins = 0.0;
            this.vrPis = 0.0;
            this.vrBcPis = 0.0;
            this.vrOperDep = 0.0;
            this.vrBcCred = 0.0;
            this.parcOperNaoBcCred = 0.0;
        }
    }
}
