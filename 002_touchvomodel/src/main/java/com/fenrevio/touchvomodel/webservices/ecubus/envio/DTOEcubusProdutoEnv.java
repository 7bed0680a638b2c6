/*
 * Data carrier for one product to send. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and every numeric field is a boxed type that stays null until it is set.
 */
package com.fenrevio.touchvomodel.webservices.ecubus.envio;

import java.util.List;

import lombok.Data;

@Data
public class DTOEcubusProdutoEnv {

    private Long identificador;
    private String codigoAuxiliar;
    private String nome;
    private String unidadeMedidaSigla;
    private Short ativo;
    private Long especieIdentificador;
    private Long subEspecieIdentificador;
    private Long classificacaoProdutosIdentificador;
    private Double largura;
    private Double comprimento;
    private Double altura;
    private Double pesoUnitario;
    private Double densidade;
    private Double espessura;
    private Double diametro;
    /**
     * Each entry pairs a unit abbreviation with a conversion factor. The list is null until it is
     * set.
     */
    private List<DTOItemUnidadeMedida> itemUnidadeMedida;

    /**
     * Declared static, so entries can be created without a parent product instance.
     */
    @Data
    public static class DTOItemUnidadeMedida {
        private String unidadeMedidaSigla;
        private Double fatorConversao;
    }

}
