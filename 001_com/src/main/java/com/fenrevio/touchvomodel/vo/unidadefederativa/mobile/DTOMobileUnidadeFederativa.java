/*
 * Carries the same unit fields as the response form plus paisIdentificador; Lombok's @Data
 * generates all accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.unidadefederativa.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileUnidadeFederativa implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    /**
     * The related pais is held only as a Long identifier, with no text field beside it.
     */
    private Long paisIdentificador;
    private String descricao;
    private String codIbge;

}
