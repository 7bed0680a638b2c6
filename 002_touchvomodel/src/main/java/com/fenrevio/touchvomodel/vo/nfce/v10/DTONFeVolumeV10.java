/*
 * Describes one shipping volume as a mutable bean; Lombok generates accessors, equality and
 * toString over all fields.
 */
package com.fenrevio.touchvomodel.vo.nfce.v10;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFeVolumeV10 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * Counts and weights default to zero, not null; identifiers, brand and the sync serial stay
     * null until set.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;

    private String serialForSinc;

}
