/*
 * Holds a country's identifier, description and code; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.pais.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobilePais implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codIbge;

}
