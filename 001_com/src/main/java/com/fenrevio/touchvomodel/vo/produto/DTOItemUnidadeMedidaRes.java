/*
 * Holds one item's unit-of-measure data for responses; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.produto;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemUnidadeMedidaRes implements DTOObjectInterface {

    private Long identificador;
    private String unidadeMedidaSigla;
    private Long unidadeMedidaIdentificador;
    private Double fatorConversao;

}
