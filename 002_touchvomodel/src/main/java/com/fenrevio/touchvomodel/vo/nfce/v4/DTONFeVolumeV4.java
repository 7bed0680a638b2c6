/*
 * Mutable holder for one volume's values; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from its fields.
 */
package com.fenrevio.touchvomodel.vo.nfce.v4;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV4 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * Counts and weights default to zero, not null, so unset values read as 0.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    private String serialForSinc;
}
