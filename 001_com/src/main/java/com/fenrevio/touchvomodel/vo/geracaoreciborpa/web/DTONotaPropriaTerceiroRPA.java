/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for these four fields, and
 * each field may be null.
 */
package com.fenrevio.touchvomodel.vo.geracaoreciborpa.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONotaPropriaTerceiroRPA implements DTOObjectInterface {

    private String tipoNota;
    private Integer numeroNota;
    private Date dataMovimento;
    private String pessoa;
}
