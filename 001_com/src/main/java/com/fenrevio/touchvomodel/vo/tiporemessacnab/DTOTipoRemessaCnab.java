/*
 * Plain data holder: Lombok's @Data generates its accessors, equals, hashCode and toString from
 * the three fields.
 */
package com.fenrevio.touchvomodel.vo.tiporemessacnab;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoRemessaCnab implements DTOObjectInterface{

    private Long identificador;
    private String codigo;
    private String tipoMovimento;
}
