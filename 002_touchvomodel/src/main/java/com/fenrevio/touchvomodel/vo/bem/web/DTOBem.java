/*
 * Carries one bem record as a mutable data object, with scalar values, references to other records
 * and nested lists of depreciation types, fiscal documents, write-offs, purchase components and
 * child DTOBem objects. The nested static classes describe the elements of those lists, plus one
 * object with PIS/COFINS data. Lombok generates the accessors, and the constructor and field
 * initializers set zero and empty-list defaults.
 */
package com.fenrevio.touchvomodel.vo.bem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.baixabem.web.DTOBaixaBem;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBem implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String descricaoFuncional;
    private Short nrParcelasIcms;
    private Short nrParcelaIcmsInicial;
    private Long tipoBemIdentificador;
    @DTOFieldToString
    private String tipoBem;
    private Short nrMesesVidaUtil;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Date dataCompra;
    private Double valorIcms;
    private Double valorIcmsSt;
    private Double valorIcmsFrete;
    private Double valorIcmsDifAliquota;
    private Double valorCompra;
    private Double valorOutrasDepreciacoes;
    private Double valorNaoDepreciavel;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Long bemPrincipalIdentificador;
    @DTOFieldToString
    private String bemPrincipal;

    /**
     * componentes holds further DTOBem objects, so a bem can form a tree of children, and the
     * generated equals, hashCode and toString walk that whole tree.
     */
    private List<DTOBem> componentes;
    private List<DTOBemTipoDepreciacao> bensTipoDepreciacao;
    private List<DTODocFiscalBem> docFiscaisBem;

    private DTOBemSpedPisCofins bemSpedPisCofins;
    private Short bemUsadoPisCofins;
    private Long itemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itemNotaTerceiros;

    private List<DTOBaixaBem> baixasBem;
    private Long equipamentoIdentificador;
    @DTOFieldToString
    private String equipamento;


    /**
     * This field initializer runs before the constructor body, so componentesProduto is also an
     * empty list on a new object even though the constructor never sets it.
     */
    private List<DTOBemComponenteCompra> componentesProduto = new LinkedList<>();
    private Double valorAtual;

    /**
     * Starts every list empty and every amount and counter at zero, so reading them on a fresh
     * object never yields null. Identifiers, strings, dates, dataAtualizacao and bemSpedPisCofins
     * stay null until set, and the generated setters can still store null in any field.
     */
    public DTOBem() {
        this.docFiscaisBem = new LinkedList<>();
        this.bensTipoDepreciacao = new LinkedList<>();
        this.componentes = new LinkedList<>();
        this.baixasBem = new LinkedList<>();
        this.valorAtual = 0.0;
        this.bemUsadoPisCofins = (short) 0;
        this.valorIcms = 0.0;
        this.valorIcmsSt = 0.0;
        this.valorIcmsFrete = 0.0;
        this.valorIcmsDifAliquota = 0.0;
        this.valorCompra = 0.0;
        this.valorOutrasDepreciacoes = 0.0;
        this.valorNaoDepreciavel = 0.0;
        this.nrMesesVidaUtil = (short) 0;
        this.nrParcelaIcmsInicial = (short) 0;
        this.nrParcelasIcms = (short) 0;
    }

    /**
     * These static nested classes can be created without an enclosing DTOBem. None declares a
     * constructor, so their zero defaults come only from field initializers.
     */
    @Data
    public static class DTOBemTipoDepreciacao {
        private Long identificador;
        private Long tipoDepreciacaoIdentificador;
        @DTOFieldToString
        private String tipoDepreciacao;
        private Date dataInicial;
        private Double valor = 0.0;
        private Short deprTotalmente = (short) 0;
    }
    @Data
    public static class DTODocFiscalBem {
        private Long identificador;
        private String serie;
        private Integer numeroNota = 0;
        private Date dataEmissao;
        private String chaveNFe;
        private Long modeloDocFiscalIdentificador;
        @DTOFieldToString
        private String modeloDocFiscal;
        private Short indicadorEmitente = 0;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        /**
         * Each DTODocFiscalBem gets its own empty product list, so a new object can take products
         * without a null check.
         */
        private List<DTODocFiscalBemProduto> produtos = new LinkedList<>();
    }

    @Data
    public static class DTODocFiscalBemProduto {
        private Long identificador;
        @DTOFieldToString
        private String produto;
        private Long produtoIdentificador;
        /**
         * Unlike produto, these three fields have no paired identifier. Each instead names a
         * dotted path that starts at produto.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String codigoAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String unidadeMedida;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.ncm.codigo")
        private String ncm;
    }

    @Data
    public static class DTOBemSpedPisCofins {
        private Long identificador;
        private Long naturezaBCCreditoIdentificador;
        @DTOFieldToString
        private String naturezaBCCredito;
        private Long idenBemImobilizadoIdentificador;
        @DTOFieldToString
        private String idenBemImobilizado;
        private Long indOrigCredBemPisCofinsIdentificador;
        @DTOFieldToString
        private String indOrigCredBemPisCofins;
        private Long indUtilBemImobilizadoIdentificador;
        @DTOFieldToString
        private String indUtilBemImobilizado;
        /**
         * mesOperAquis and every identifier and text pair here start as null. Only the amounts,
         * nrParcela and nrParcelaInicial start at zero.
         */
        private Date mesOperAquis;
        private Double vrOperAquis = 0.0;
        private Double parcOperNaoBcCred = 0.0;
        private Double vrBcCred = 0.0;
        private Short nrParcela = (short) 0;
        private Double aliquotaPis = 0.0;
        private Double aliquotaCofins = 0.0;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private String descricaoBemImobilizado;
        private Long processoFiscalIdentificador;
        @DTOFieldToString
        private String processoFiscal;
        private Long cstPisIdentificador;
        @DTOFieldToString
        private String cstPis;
        private Long cstCofinsIdentificador;
        @DTOFieldToString
        private String cstCofins;
        private Long indNrParcelaIdentificador;
        @DTOFieldToString
        private String indNrParcela;
        private Short nrParcelaInicial = (short) 0;
    }

    @Data
    public static class DTOBemComponenteCompra {
        private Long identificador;
        private Date dataCompra;
        private Integer numeroNota = 0;
        private String serie;
        private Double valor = 0.0;
        private String observacao;
        /**
         * debitoCredito defaults to zero. Nothing in this class limits its range, since the
         * generated setter accepts any Short or null.
         */
        private Short debitoCredito = (short) 0;
    }
}
