/*
 * Holds one NFe volume's packaging, numbering, quantity, weights and brand as a Lombok @Data
 * object, whose numeric fields start at zero rather than null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV11 implements DTOObjectInterface {

    private Long identificador;

    private Long embalagemIdentificador;
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;

    private String marca;

    private String serialForSinc;

}
