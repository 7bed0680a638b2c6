/*
 * Carries a supplier's purchase-quotation data as a nested tree: one supplier holds many
 * quotations, each quotation holds item lines, and each item line links to the purchase needs it
 * answers. Lombok @Data generates getters, setters, equals, hashCode and toString at every level,
 * so two instances compare equal when all their field values match.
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
public class DTOPortalCotacaoCompraV4 implements DTOObjectInterface {

    private Long idFornecedor;
    private String nomeFornecedor;
    /**
     * Starts as an empty list, so callers can add quotations without a null check; itens below
     * does the same, but codigoBarras and necessidadesCompra stay null until they are set.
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

        /**
         * These payment-condition fields also appear on each item, so a quotation and its items
         * can each carry their own values.
         */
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
        private Long idProduto;
        private String codAuxProduto;
        private String produto;
        /**
         * The annotations tie this field to the nested path produto.fabricante.nome for the DTO
         * transfer tooling that reads them.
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
        private List<DTONecessidadeCompra> necessidadesCompra;
    }

    @Data
    public static class DTONecessidadeCompra {
        private Long identificador;
        private List<DTOItemNecCompraDetalhes> itemNecCompraDetalhes;

    }
}
