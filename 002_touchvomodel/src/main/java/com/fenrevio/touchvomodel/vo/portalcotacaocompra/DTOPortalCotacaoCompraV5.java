/*
 * Carries one supplier's purchase quotes as a nested data tree: the supplier, its quotes, each
 * quote's items, and each item's purchase needs with their detail rows. Lombok's @Data on every
 * class generates the getters, setters, equals, hashCode and toString, so the classes hold no
 * logic beyond their default values. Child lists start as empty LinkedLists, so a new object can
 * be filled by adding to the list its getter returns, with no null check. A setter can still
 * replace any list with null.
 */
package com.fenrevio.touchvomodel.vo.portalcotacaocompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.necessidadecompra.DTOItemNecCompraDetalhes;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPortalCotacaoCompraV5 implements DTOObjectInterface {

    private Long idFornecedor;
    private String nomeFornecedor;

    /**
     * Starts empty, so getCotacoes().add(...) works on a new instance.
     */
    private List<DTOCotacao> cotacoes = new LinkedList<>();

    /**
     * One quote with its own payment-term fields; each item repeats the same payment-term fields,
     * so both levels can carry a value.
     */
    @Data
    public static class DTOCotacao {
        private Long identificador;
        private Date dataCotacaoCompra;
        private Date dataFinalizacaoProcesso;
        private Date dataPrevFinalizacao;
        private String observacao;
        private Long idEmpresa;
        private String situacaoCotacao;
        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        private Short condicoesPagamentoVariavel;
        private Short condicoesPagamentoVariavelFixa;
        private List<DTOItemCotacao> itens = new LinkedList<>();
    }

    @Data
    public static class DTOItemCotacao {
        private Long identificador;
        /**
         * Defaults to 0 instead of null, unlike identificador, so a new item has a numeric product
         * id before one is set.
         */
        private Long idProduto = 0L;
        private String codAuxProduto;
        private String produto;
        /**
         * The only field here with these annotations; it is tied to the dotted path
         * produto.fabricante.nome rather than to a plain value.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.fabricante.nome")
        private String fabricanteNome;

        private Double quantidade;
        private Double valorUnitario;
        private Double valorFrete;
        private Double percentualFrete;
        private Double valorTotal;
        private Long prazoEntrega;
        private Long tipoFrete;
        private Long unidadeMedidaIdentificador;
        private String unidadeMedidaSigla;
        private String naturezaOperacaoDescricao;
        private String observacaoFornecedor;
        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        private Short condicoesPagamentoVariavel;
        private Short condicoesPagamentoVariavelFixa;
        private List<String> codigoBarras;
        private Long marcaIdentificador;
        private String observacaoItem;

        private Double percentualDesconto;
        private Double valorDesconto;
        private Short naoCalcularIpi;

        /**
         * These two flags get their 0 here while naoCalcularIpi gets it in the constructor; field
         * initializers run before the constructor body, so all three read 0 once construction
         * ends.
         */
        private Short naoCalcularIcms = 0;
        private Short naoCalcularPisCofins = 0;
        private Double aliquotaPis;
        private Double aliquotaCofins;
        private Double aliquotaIpi;
        private Double aliquotaIcms;

        private List<DTONecessidadeCompra> necessidadesCompra;

        /**
         * Because this no-argument constructor is written out, Lombok adds none of its own.
         * Zeroing the numeric fields means arithmetic on a new item's values does not fail on null
         * unboxing. Identifiers, the text fields and marcaIdentificador stay null.
         */
        public DTOItemCotacao() {
            naoCalcularIpi = 0;
            aliquotaIcms = 0D;
            aliquotaIpi = 0D;
            aliquotaCofins = 0D;
            aliquotaPis = 0D;

            quantidade = 0D;
            valorUnitario = 0D;
            valorFrete = 0D;
            percentualFrete = 0D;
            valorTotal = 0D;
            prazoEntrega = 0L;
            tipoFrete = 0L;
            condicoesPagamentoVariavel = 0;
            condicoesPagamentoVariavelFixa = 0;
            codigoBarras = new LinkedList<>();
            percentualDesconto = 0D;
            valorDesconto = 0D;
            necessidadesCompra = new LinkedList<>();
        }
    }

    /**
     * Holds one purchase need by its identificador, with that need's detail rows, empty by
     * default.
     */
    @Data
    public static class DTONecessidadeCompra {
        private Long identificador;
        private List<DTOItemNecCompraDetalhes> itemNecCompraDetalhes = new LinkedList<>();
    }

}
