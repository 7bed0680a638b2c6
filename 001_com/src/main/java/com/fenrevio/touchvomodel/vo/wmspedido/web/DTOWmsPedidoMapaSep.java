/*
 * Data transfer shape for a separation map: a header with identifier, company identifier and date,
 * and an ordered list of Item rows. Each row ties a gradeCor, a WMS address and a manufacturing
 * lot to a quantity and a distance. Lombok's @Data generates accessors, equals, hashCode and
 * toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.wmspedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsPedidoMapaSep {

    private Long identificador;
    private Long empresaIdentificador;
    private Date dataMapa;
    /**
     * Starts as an empty LinkedList, so callers can add rows without a null check, but the
     * generated setter can still replace it with null.
     */
    private List<Item> itensMapa = new LinkedList<>();

    @Data
    public static class Item {
        /**
         * All four view-only fields give a methodPath starting at gradeCor.produtoGrade.produto,
         * so they share one navigation root.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;

        @DTOFieldToString
        private String loteFabricacao;
        private Long loteFabricacaoIdentificador;
        private Date loteFabricacaoDataValidade;
        private Date loteFabricacaoDataFabricacao;

        private Double quantidade;
        private Double distancia;
    }

}
