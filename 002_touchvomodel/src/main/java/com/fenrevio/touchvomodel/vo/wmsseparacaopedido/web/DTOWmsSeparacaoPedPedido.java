/*
 * Holds the data for one order: a header with requester, status, destination and running totals, a
 * list of items that each carry per-grade quantities and barcodes, and a separate list of
 * reservation lines that reference a grade, an address and a lot. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString for each class. The constructors start every
 * list empty and the numeric totals at zero, so callers can append and sum without null checks.
 */
package com.fenrevio.touchvomodel.vo.wmsseparacaopedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsSeparacaoPedPedido {

    private Long identificador;
    private Long dataSolicitacao;
    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;
    private String observacao;

    private List<DTOWmsSeparacaoPedPedido.DTOItem> itens;

    private Long statusPedidoIdentificador;
    private Long centroEstoqueDestinoIdentificador;
    @DTOFieldToString
    private String statusPedido;
    /**
     * The totals default to 0.0 instead of null, so code that adds to them never unboxes a null
     * Double.
     */
    private Double pesoTotal = 0.0D;
    private Double volumeTotal = 0.0D;
    private Double quantidadeTotal = 0D;

    private String descricao;
    private List<DTOWmsPedidoItemReserva> itensReserva;

    private Short tipoMovimentacao;

    public DTOWmsSeparacaoPedPedido() {
        // Both lists exist from construction, so getters return an empty list rather than null
        // unless a setter later replaces them.
        this.itens = new LinkedList<>();
        this.itensReserva = new LinkedList<>();
    }

    @Data
    public static class DTOItem {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;
        @DTOOnlyView
        private String produtoNome;
        @DTOOnlyView
        private Double produtoPesoUnitario;
        @DTOOnlyView
        private Double produtoVolume;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;

        @DTOOnlyView
        @DTOFieldToString
        private String centroCusto;
        private Long centroCustoIdentificador;

        private Double pesoTotal = 0.0D;
        private Double volumeTotal = 0.0D;
        private Double quantidadeTotal = 0.0D;

        private List<DTOGrade> grades;
        private List<String> codigosBarras;

        /**
         * Each new item starts with no grades or barcodes and zero totals.
         */
        public DTOItem() {
            this.grades = new LinkedList<>();
            this.codigosBarras = new LinkedList<>();
        }
    }

    @Data
    public static class DTOGrade {

        private Long identificador;
        private Long gradeCorIdentificador;
        private Double pesoTotal;
        private Double volumeTotal;
        @DTOFieldToString
        private String gradeCor;
        private Double quantidade;
        @DTOIgnoreField
        private Double quantidadeConferida = 0.00;
        @DTOOnlyView
        private String gradeCorCodigoBarras;

        /**
         * Only the quantity and the totals are zeroed here, so the identifiers and text fields
         * stay null until set.
         */
        public DTOGrade() {
            quantidade = 0.0D;
            volumeTotal = 0.0D;
            pesoTotal = 0.0D;
        }
    }

    @Data
    public static class DTOWmsPedidoItemReserva {

        private Long gradeCorIdentificador;
        private Long wmsEnderecoIdentificador;
        private Long loteFabricacaoIdentificador;
        /**
         * A reservation line starts at zero quantity, and its three identifiers are null until
         * assigned.
         */
        private Double quantidade = 0.0;

    }
}
