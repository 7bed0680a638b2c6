/*
 * Holds a received formulation as a tree: a product revision owns phases, each tied to a
 * productive cell and owning its items; Lombok generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.ecubus.recebimento;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEcubusFormulacaoFasesRec {

    private Long produtoIdentificador;
    private String produtoCodigoAuxiliar;
    private String revisao;
    /**
     * Starts empty, so the getter gives an empty list rather than null unless a setter stores
     * null.
     */
    private List<DTOEcubusFormulacaoRecFase> itens = new LinkedList<>();

    @Data
    public static class DTOEcubusFormulacaoRecFase {

        private Long celulaProdutivaIdentificador;
        /**
         * Same empty-list default as the outer list.
         */
        private List<DTOEcubusFormulacaoRecItem> itens = new LinkedList<>();

    }

    @Data
    public static class DTOEcubusFormulacaoRecItem {

        private Long produtoIdentificador;
        private String produtoCodigoAuxiliar;
        private Double comprimento;
        private Double largura;
        private Double altura;
        private Double espessura;
        private Double quantidade;
        private Double quantidadeReferencia;
        private String codReferencia;
        private String observacao;
        private Double volume;

    }

}
