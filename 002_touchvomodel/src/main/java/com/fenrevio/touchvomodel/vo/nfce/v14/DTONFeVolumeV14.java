/*
 * Mutable data holder for one packaged volume's number, count, net and gross weights and brand,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV14 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    private Long numeroVolume;
    private Integer quantidade;
    /**
     * Weights are boxed and start null, so unboxing an unset value throws NullPointerException.
     */
    private Double pesoLiquido;
    private Double pesoBruto;
    private String marca;
    private String serialForSinc;

}
