/*
 * Flat data holder with no mapping annotations; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.gradecor;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOGradeCorRes implements DTOObjectInterface {

    private Long identificador;

    private String corNome;

    private String codigoBarras;
}
