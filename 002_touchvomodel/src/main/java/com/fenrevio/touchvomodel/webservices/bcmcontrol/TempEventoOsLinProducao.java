/*
 * Groups identifiers and codes for an order and a sub-order, two date strings and two lists of
 * item records; Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * the outer class.
 */
package com.fenrevio.touchvomodel.webservices.bcmcontrol;

import java.util.List;

import lombok.Data;

@Data
public class TempEventoOsLinProducao {

    private Long id_apontamento_terceiros;
    private Long id_ordem;
    private Long id_sub_ordem;
    private Long codigo_ordem;
    private Long codigo_sub_ordem;
    private String data_abertura;
    private String data_fechamento;
    private List<TempItemConsumido> itens_produzidos;
    private List<TempItemProduzido> itens_consumidos;

    @Data
    public static class TempItemProduzido {

        private Long id_produto;
        private Long id_grade_produto;
        private String lote;
        private Long id_centro_estoque;
        private String centro_estoque;
        private Double quantidade;
        private Double quantidade_referencia;

    }

    @Data
    public static class TempItemConsumido {

        private Long id_produto;
        private Long id_grade_produto;
        private String lote;
        private Long id_centro_estoque;
        private String centro_estoque;
        private Double quantidade;
        private Double quantidade_referencia;

    }

}
