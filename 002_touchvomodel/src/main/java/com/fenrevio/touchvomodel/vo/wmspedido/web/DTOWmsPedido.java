/*
 * Holds an order as Lombok @Data beans: the order itself, its items, each item's per-grade
 * quantities and packaging lines, and its stock reservations. Each field gets a getter and setter
 * and takes part in equals, hashCode and toString. A related record appears as a Long identifier
 * paired with a String marked @DTOFieldToString. Read-only values are marked @DTOOnlyView, some
 * with a dotted methodPath naming a chain of properties. Only the outer class implements
 * DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.wmspedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsPedido implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Long dataSeparacao;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Long dataSolicitacao;
    private Long usuarioSolicitanteIdentificador;

    @DTOFieldToString
    private String usuarioSolicitante;

    private String observacao;
    /**
     * Starts as an empty list, not null, so a new order can be iterated or added to at once; a
     * setter call with null still replaces it.
     */
    private List<DTOWmsPedidoItem> itens = new LinkedList<>();
    private Long statusPedidoIdentificador;

    @DTOFieldToString
    private String statusPedido;

    /**
     * Totals start at 0.0 rather than null; nothing in this class derives them from the items, so
     * they hold whatever is set.
     */
    private Double pesoTotal = 0.0;
    private Double volumeTotal = 0.0;
    private Double quantidadeTotal = 0.0;
    private String descricao;

    @DTOFieldToString
    private String expedicao;

    private Long expedicaoIdentificador;

    @DTOFieldToString
    private String wmsSeparacaoPedido;

    private Long wmsSeparacaoPedidoIdentificador;

    /**
     * Both Short fields default to 0, so an unset order carries zero instead of null.
     */
    private Short reservarEstoque = 0;
    private Short tipoMovimentacao = 0;

    private Long centroEstoqueDestinoIdentificador;

    @DTOFieldToString
    private String centroEstoqueDestino;

    /**
     * Reservations are kept apart from itens, and this list is also empty by default.
     */
    private List<ItemReserva> itensReserva = new LinkedList<>();

    @Data
    public static class DTOWmsPedidoItem {
        private Long identificador;
        private Long produtoIdentificador;

        @DTOOnlyView
        private String produtoCodigoAuxiliar;

        @DTOFieldToString
        private String produto;

        /**
         * View-only value reached through produto.unidadeMedida.sigla, so unlike produto it has no
         * identifier field of its own.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;

        private Double pesoTotal = 0.0;
        private Double volumeTotal = 0.0;
        private Double quantidadeTotal = 0.0;
        private Long centroCustoIdentificador;

        @DTOFieldToString
        private String centroCusto;
        /**
         * Each item owns its own grade and packaging lists, both starting empty.
         */
        private List<DTOWmsPedidoItemGrade> grades = new LinkedList<>();
        private List<DTOItemPedidoEmbalagemProduto> itensEmbalagens = new LinkedList<>();
    }

    @Data
    public static class DTOWmsPedidoItemGrade {
        private Long identificador;
        private Long gradeCorIdentificador;
        private Double pesoTotal = 0.0;
        private Double volumeTotal = 0.0;

        @DTOFieldToString
        private String gradeCor;
        private Double quantidade = 0.0;
    }

    @Data
    public static class DTOItemPedidoEmbalagemProduto {
        private Long identificador;
        private Long embalagemIdentificador;

        @DTOOnlyView
        private String embalagemNome;
        /**
         * Package count and quantity per package default to 0 and 0.0.
         */
        private Integer nrEmbalagem = 0;
        private Double qtdePorEmbalagem = 0.0;
    }

    @Data
    public static class ItemReserva {
        private Long identificador;

        /**
         * All four product fields start their path at gradeCor.produtoGrade.produto, so a
         * reservation reaches its product through the grade, not a stored product identifier.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;

        @DTOFieldToString
        private String gradeCor;

        @DTOFieldToString
        private String wmsEndereco;

        @DTOFieldToString
        private String loteFabricacao;
        private Double quantidade = 0.0;
    }

}
