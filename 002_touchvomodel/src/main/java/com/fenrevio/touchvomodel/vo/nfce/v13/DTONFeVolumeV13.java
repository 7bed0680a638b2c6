/*
 * A plain data object for one volume entry; Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV13 implements DTOObjectInterface {
    private Long identificador;

    private Long embalagemIdentificador;

    /**
     * Numeric fields from here down default to zero, not null.
     */
    private Long numeroVolume = 0L;

    private Integer quantidade = 0;

    private Double pesoLiquido = 0.0;

    private Double pesoBruto = 0.0;

    private String marca;

    private String serialForSinc;

}
