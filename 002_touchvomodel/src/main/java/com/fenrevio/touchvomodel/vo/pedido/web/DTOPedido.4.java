package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.web.DTOTabelaPrecoPromocoes;
import com.fenrevio.touchvomodel.web.WebDTOMessage;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;

/**
 * Order-level totals and percentages travel as boxed values, so null means "not filled" and
 * differs from zero. Unboxing a null one in arithmetic throws NullPointerException.
 */
public class DTOPedido implements DTOObjectInterface {

    //Dados Pedido
    private Long identificador;
    private Double percFrete;
    private Double valorFrete;
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorBancoCredito;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percSeguro;
    private Double valorSeguro;
    private Double percComissao;
    /**
     * Annotated for the dto transfer tool, which treats this field as the text form of a related
     * value rather than as a plain value.
     */
    @DTOFieldToString
    private String tipoFrete;
    /**
     * Kept as a Timestamp rather than Date, so sub-millisecond precision is preserved for
     * comparisons against the stored value.
     */
    private Timestamp dataAtualizacao;
    private Short tipoDesconto;

    //SOMA IMPOSTOS
    private Double valorTotalComImpostos;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;

    private Double valorDescFinanceiro;
    private Double valorDescontoTrib;
    private Double percDescontoTrib;

    /**
     * Static nested class, so an item carries no reference to an enclosing DTOPedido. Code that
     * needs the order must hold it separately.
     */
    public static class DTOItemPedido {
        private Long identificador;
        private Double valorUnitario;
        private Double valorUnitarioDescTrib;
        private Double valorFrete;
        private Double valorDesconto;
        private Double valorTotalBruto;
        private Double valorTotal;
        private Double valorBancoCredito;
        private Double valorFabrica;
        private Double percComissao;
        private Double percDesconto;
        private Double percFrete;
        private Double percDespesaAcessoria;
        private Double percSeguro;
        private Double valorDespesaAcessoria;
        private Double valorSeguro;
        private Double valorSugerido;
        private Double valorMinimo;
        private Double valorMaximo;
        /**
         * Each related entity appears twice: a Long identifier and, below it, a String marked for
         * the transfer tool. Nothing here keeps the pair in sync, so setting one leaves the other
         * as it was.
         */
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;
        private Long tabDesFinancProdutoIdentificador;

        @DTOFieldToString
        private String tabDesFinancProduto;
        private Long classificacaoVendasIdentificador;

        @DTOFieldToString
        private String classificacaoVendas;

        private Long produtoIdentificador;

        @DTOFieldToString
        private String produto;

        @DTOOnlyView
        private String produtoNome;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;

        private Long unidadeMedidaIdentificador;
        @Getter
        @DTOFieldToString
        private String unidadeMedida;
        @Getter
        private Double quantidadeTotal;

        /**
         * The item keeps whatever list reference it is given, with no copy. Later changes by the
         * caller show up in this item, and the list may be null if never set.
         */
        @Getter
        private List<DTOGradeItemPedido> gradeItemPedido;

        @Getter
        private Double fatorConversao;

        @Getter
        private String infoAdicionalItem;

        @Getter
        private String infoAdicionalItemAux;

        @Getter
        private Short tipoCondicao;

        @Getter
        private String codigoAux;

        @Getter
        private String descricaoAux;

        @Getter
        private String nrItemPedido;

        @Getter
        private DTOItemPedidoFiscal itemPedidoFiscal;

        @Getter
        private Double valorDescFinanceiro;

        @Getter
        private Integer nrSequencial;

        @Getter
        private Double quantidadePecas;

        /**
         * These Short flags and the tipo fields below are stored as passed, with no range check.
         * Any code that branches on them must cope with null and with unexpected values.
         */
        @Getter
        private Short descontoItem;
        @Getter
        private Short despAcessItem;
        @Getter
        private Short seguroItem;
        @Getter
        private Short freteItem;
        @Getter
        private Short tipoDesconto;
        @Getter
        private Short tipoFrete;

        @Getter
        private Short tipoSeguro;

        @Getter
        private Short tipoDespAcessoria;

        @Getter
        private Double valorTotalComImpostos;

        @Getter
        private Long centroEstoqueIdentificador;
        @Getter
        @DTOFieldToString
        private String centroEstoque;
        @Getter
        private Long prazoEntrega;
        @Getter
        private String nrPedido;
        @Getter
        private Long itemCotacaoVendasIdentificador;
        @Getter
        @DTOFieldToString
        private String itemCotacaoVendas;

        @Getter
        private Double percComissaoMin;

        @Getter
        private Double percComissaoMax;

        //USADO PARA TABELA DE PREÇO.
        @Getter
        private Double valorCusto;
        @Getter
        private Long formTabDinCalcPrecoIdentificador;
        @Getter
        @DTOFieldToString
        private String formTabDinCalcPreco;
        @Getter
        private Long formTabDinCalcComissaoIdentificador;
        @Getter
        @DTOFieldToString
        private String formTabDinCalcComissao;
        @Getter
        private Short tipoTabPreco;
        /**
         * This is a separate timestamp from the order-level dataAtualizacao. One is not derived
         * from the other.
         */
        @Getter
        private Timestamp dataAtualizacao;
        @Getter
        private Long grupoProdutosIdentificador;
        @Getter
        @DTOFieldToString
        private String grupoProdutos;

        //TRIBUTOS CUSTOM!!
        @Getter
        private Double percDescTrib;
        @Getter
        private Double valorTotalBrutoDescTrib;
        @Getter
        private Double valorTotalDescTrib;

        @Getter
        private Date dataEntrega;

        /**
         * The informed (ItemInf) and apportioned (Rateado) values for discount, freight, accessory
         * expense and insurance are separate fields. They sit alongside percDesconto, valorFrete
         * and the rest, and no code here derives one from another. Whoever fills one group must
         * fill the related group itself if both are to agree.
         */
        @Getter
        private Double percDescontoItemInf;
        @Getter
        private Double percFreteItemInf;
        @Getter
        private Double percDespAcessItemInf;
        @Getter
        private Double percSeguroItemInf;
        @Getter
        private Double valorDescontoItemInf;
        @Getter
        private Double valorFreteItemInf;
        @Getter
        private Double valorDespAcessItemInf;
        @Getter
        private Double valorSeguroItemInf;
        @Getter
        private Double percDescontoRateado;
        @Getter
        private Double percFreteRateado;
        @Getter
        private Double percDespAcessRateado;
        @Getter
        private Double percSeguroRateado;
        @Getter
        private Double valorDescontoRateado;
        @Getter
        private Double valorFreteRateado;
        @Getter
        private Double valorDespAcessRateado;
        @Getter
        private Double valorSeguroRateado;

        /**
         * This is distinct from percDescTrib at line 197 and from the order-level
         * percDescontoTrib. All three are independent fields, so reading one gives no information
         * about the others.
         */
        @Getter
        private Double percDescontoTrib;
        @Getter
        private Double valorDescontoTrib;

        @Getter
        private String nrLoteFabricacao;

        @Getter
        private Date dataFabricacao;

        @Getter
        private Date dataValidade;

        @Getter
        @DTOFieldToString
        private String analisePrecoVenda;

        @Getter
        private Long analisePrecoVendaIdentificador;

        @Getter
        private Double valorDescontoPromocional;

        @Getter
        private Double percDescontoPromocional;

        /**
         * The list starts empty rather than null, and there is no setter, so callers always get
         * the same list instance and can add messages to it directly. A freshly built item
         * therefore reports zero errors, not null.
         */
        @Getter
        private List<WebDTOMessage> errors = new LinkedList<>();

        /**
         * This holds a nested DTO reference as given. Changes made through the getter's result
         * affect this item.
         */
        @Getter
        private DTOTabelaPrecoPromocoes.DTOTabelaPrecoPromocoesProd tabelaPromocao;

        @Getter
        private Long paramTribCbsIbsClassIdentificador;

        /**
         * The setters below are plain assignments with no validation. They accept null, negative
         * and out-of-range values alike, and they never return this, so calls cannot be chained.
         */
        public void setValorUnitario(Double valorUnitario) {
            this.valorUnitario = valorUnitario;

        }

        public void setIdentificador(Long identificador) {
            this.identificador = identificador;

        }

        public void setPercFrete(Double percFrete) {
            this.percFrete = percFrete;

        }

        public void setValorFrete(Double valorFrete) {
            this.valorFrete = valorFrete;

        }

        public void setPercDesconto(Double percDesconto) {
            this.percDesconto = percDesconto;

        }

        public void setValorDesconto(Double valorDesconto) {
            this.valorDesconto = valorDesconto;

        }

        public void setValorTotalBruto(Double valorTotalBruto) {
            this.valorTotalBruto = valorTotalBruto;

        }

        public void setValorTotal(Double valorTotal) {
            this.valorTotal = valorTotal;

        }

        public void setValorBancoCredito(Double valorBancoCredito) {
            this.valorBancoCredito = valorBancoCredito;

        }

        public void setValorFabrica(Double valorFabrica) {
            this.valorFabrica = valorFabrica;

        }

        public void setPercComissao(Double percComissao) {
            this.percComissao = percComissao;

        }

        public void setPercDespesaAcessoria(Double percDespesaAcessoria) {
            this.percDespesaAcessoria = percDespesaAcessoria;

        }

        public void setPercSeguro(Double percSeguro) {
            this.percSeguro = percSeguro;

        }

        public void setValorDespesaAcessoria(Double valorDespesaAcessoria) {
            this.valorDespesaAcessoria = valorDespesaAcessoria;

        }

        public void setValorSeguro(Double valorSeguro) {
            this.valorSeguro = valorSeguro;

        }

        public void setValorSugerido(Double valorSugerido) {
            this.valorSugerido = valorSugerido;

        }

        public void setValorMinimo(Double valorMinimo) {
            this.valorMinimo = valorMinimo;

        }

        public void setValorMaximo(Double valorMaximo) {
            this.valorMaximo = valorMaximo;

        }

        /**
         * The identifier and its text form have separate setters. Setting only the identifier
         * leaves modeloFiscal unchanged, and the reverse also holds.
         */
        public void setModeloFiscalIdentificador(Long modeloFiscalIdentificador) {
            this.modeloFiscalIdentificador = modeloFiscalIdentificador;

        }

        public void setModeloFiscal(String modeloFiscal) {
            this.modeloFiscal = modeloFiscal;

        }

        public void setTabDesFinancProdutoIdentificador(Long tabDesFinancProdutoIdentificador) {
            this.tabDesFinancProdutoIdentificador = tabDesFinancProdutoIdentificador;

        }

        public void setTabDesFinancProduto(String tabDesFinancProduto) {
            this.tabDesFinancProduto = tabDesFinancProduto;

        }

        public void setClassificacaoVendasIdentificador(Long classificacaoVendasIdentificador) {
            this.classificacaoVendasIdentificador = classificacaoVendasIdentificador;

        }

        public void setClassificacaoVendas(String classificacaoVendas) {
            this.classificacaoVendas = classificacaoVendas;

        }

        public void setProdutoIdentificador(Long produtoIdentificador) {
            this.produtoIdentificador = produtoIdentificador;

        }

        public void setProduto(String produto) {
            this.produto = produto;

        }

        public void setProdutoNome(String produtoNome) {
            this.produtoNome = produtoNome;

        }

        public void setProdutoCodigoAuxiliar(String produtoCodigoAuxiliar) {
            this.produtoCodigoAuxiliar = produtoCodigoAuxiliar;

        }

        public void setUnidadeMedidaIdentificador(Long unidadeMedidaIdentificador) {
            this.unidadeMedidaIdentificador = unidadeMedidaIdentificador;

        }

        public void setUnidadeMedida(String unidadeMedida) {
            this.unidadeMedida = unidadeMedida;
        }

        /**
         * Accepts any Double, including null, zero or NaN. Code that divides by it or by
         * fatorConversao must check for these first.
         */
        public void setQuantidadeTotal(Double quantidadeTotal) {
            this.quantidadeTotal = quantidadeTotal;
        }

        public void setGradeItemPedido(List<DTOGradeItemPedido> gradeItemPedido) {
            this.gradeItemPedido = gradeItemPedido;
        }

        public void setFatorConversao(Double fatorConversao) {
            this.fatorConversao = fatorConversao;
        }

        public void setInfoAdicionalItem(String infoAdicionalItem) {
            this.infoAdicionalItem = infoAdicionalItem;
        }

        public void setInfoAdicionalItemAux(String infoAdicionalItemAux) {
            this.infoAdicionalItemAux = infoAdicionalItemAux;
        }

        public void setTipoCondicao(Short tipoCondicao) {
            this.tipoCondicao = tipoCondicao;
        }

        public void setCodigoAux(String codigoAux) {
            this.codigoAux = codigoAux;
        }

        public void setDescricaoAux(String descricaoAux) {
            this.descricaoAux = descricaoAux;
        }

        public void setValorUnitarioDescTrib(Double valorUnitarioDescTrib) {
            this.valorUnitarioDescTrib = valorUnitarioDescTrib;
        }

        public void setNrItemPedido(String nrItemPedido) {
            this.nrItemPedido = nrItemPedido;
        }

        public void setItemPedidoFiscal(DTOItemPedidoFiscal itemPedidoFiscal) {
            this.itemPedidoFiscal = itemPedidoFiscal;
        }

        public void setValorDescFinanceiro(Double valorDescFinanceiro) {
            this.valorDescFinanceiro = valorDescFinanceiro;
        }

        public void setNrSequencial(Integer nrSequencial) {
            this.nrSequencial = nrSequencial;
        }

        public void setQuantidadePecas(Double quantidadePecas) {
            this.quantidadePecas = quantidadePecas;
        }

        public void setDescontoItem(Short descontoItem) {
            this.descontoItem = descontoItem;
        }

        public void setDespAcessItem(Short despAcessItem) {
            this.despAcessItem = despAcessItem;
        }

        public void setSeguroItem(Short seguroItem) {
            this.seguroItem = seguroItem;
        }

        public void setFreteItem(Short freteItem) {
            this.freteItem = freteItem;
        }

        public void setTipoDesconto(Short tipoDesconto) {
            this.tipoDesconto = tipoDesconto;
        }

        public void setTipoFrete(Short tipoFrete) {
            this.tipoFrete = tipoFrete;
        }

        public void setTipoSeguro(Short tipoSeguro) {
            this.tipoSeguro = tipoSeguro;
        }

        public void setTipoDespAcessoria(Short tipoDespAcessoria) {
            this.tipoDespAcessoria = tipoDespAcessoria;
        }

        public void setValorTotalComImpostos(Double valorTotalComImpostos) {
            this.valorTotalComImpostos = valorTotalComImpostos;
        }

        public void setCentroEstoqueIdentificador(Long centroEstoqueIdentificador) {
            this.centroEstoqueIdentificador = centroEstoqueIdentificador;
        }

        public void setCentroEstoque(String centroEstoque) {
            this.centroEstoque = centroEstoque;
        }


        public void setPrazoEntrega(Long prazoEntrega) {
            this.prazoEntrega = prazoEntrega;
        }

        public void setNrPedido(String nrPedido) {
            this.nrPedido = nrPedido;
        }

        public void setItemCotacaoVendasIdentificador(Long itemCotacaoVendasIdentificador) {
            this.itemCotacaoVendasIdentificador = itemCotacaoVendasIdentificador;
        }

        public void setItemCotacaoVendas(String itemCotacaoVendas) {
            this.itemCotacaoVendas = itemCotacaoVendas;
        }

        /**
         * There is no check that percComissaoMin is at most percComissaoMax, or that percComissao
         * lies between them. The order of calls does not matter, because each setter touches only
         * its own field.
         */
        public void setPercComissaoMin(Double percComissaoMin) {
            this.percComissaoMin = percComissaoMin;
        }

        public void setPercComissaoMax(Double percComissaoMax) {
            this.percComissaoMax = percComissaoMax;
        }

    }

}
