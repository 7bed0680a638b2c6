/*
 * Describes one volume as a Lombok @Data bean; its volume number, quantity and both weights start
 * at zero rather than null, while the text and id fields start null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v9;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV9 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    private String serialForSinc;

}
