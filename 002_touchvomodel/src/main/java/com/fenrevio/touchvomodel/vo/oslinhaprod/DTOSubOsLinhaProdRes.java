/*
 * Holds one sub-OS record's identifiers, barcode, product and grade-color details, forecast date
 * and productive phases; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.oslinhaprod;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSubOsLinhaProdRes {
    private Long identificador;
    private String codigoBarras;
    private Long identificadorOS;
    private Long codigoOS;
    private Short codigoSubOS;
    private Long identificadorProduto;
    private String codigoAuxiliarProduto;
    private String produto;
    private String unidadeMedidaProduto;
    private String gradeCor;
    private Long identificadorGradeCor;
    private Date dataPrevisao;
    /**
     * Starts empty rather than null, until a setter replaces it.
     */
    private List<DTOFaseProdutiva> fasesProdutivas = new LinkedList<>();

    @Data
    public static class DTOFaseProdutiva {
        /**
         * A phase whose identifier is never set reports 0L, not null.
         */
        private Long identificadorFaseProdutiva = 0L;
        private String faseProdutiva;
        private String descricao;
    }

}
