/*
 * Carries one supplier's identity together with its purchase quotations, and each quotation
 * carries its line items, forming a three-level data tree. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.portalcotacaocompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPortalCotacaoCompra implements DTOObjectInterface {

    private Long idFornecedor;
    private String nomeFornecedor;
    /**
     * Starts as an empty list, so callers can add quotations without a null check; calling the
     * setter with null would undo that.
     */
    private List<DTOCotacao> cotacoes = new LinkedList<>();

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
        /**
         * Unlike the item-level fields of the same name, these two have no default and stay null
         * until set.
         */
        private Short condicoesPagamentoVariavel;
        private Short condicoesPagamentoVariavelFixa;
        private List<DTOItemCotacao> itens = new LinkedList<>();

    }

    @Data
    public static class DTOItemCotacao {
        private Long identificador;
        /**
         * Numeric item fields start at zero rather than null, so unboxing them on a freshly built
         * item yields 0 instead of throwing NullPointerException.
         */
        private Long idProduto = 0L;
        private String codAuxProduto;
        private String produto;
        private Double quantidade = 0D;
        private Double valorUnitario = 0D;
        private Double valorFrete = 0D;
        private Double percentualFrete = 0D;
        private Double valorTotal = 0D;

        private Long prazoEntrega = 0L;
        private Long tipoFrete = 0L;

        private String unidadeMedidaSigla;
        private String naturezaOperacaoDescricao;
        private String observacaoFornecedor;
        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        /**
         * The literal 0 is a constant int that fits in a short, so Java narrows and boxes it to
         * Short here.
         */
        private Short condicoesPagamentoVariavel = 0;
        private Short condicoesPagamentoVariavelFixa = 0;

    }
}
