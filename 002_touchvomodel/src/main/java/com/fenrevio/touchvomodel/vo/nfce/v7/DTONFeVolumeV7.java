/*
 * Mirrors the v6 volume record field for field, with Lombok's @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v7;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV7 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * Zero defaults mean a new instance's count and weight getters return zero rather than null.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    private String serialForSinc;
}
