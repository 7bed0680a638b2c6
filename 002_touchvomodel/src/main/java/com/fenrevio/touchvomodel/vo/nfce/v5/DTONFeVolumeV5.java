/*
 * Holds one volume's values as a mutable bean; Lombok @Data derives getters, setters, equals,
 * hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.nfce.v5;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolumeV5 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * If left unset, identificador, embalagemIdentificador, marca and serialForSinc stay null,
     * while these numeric fields read as zero.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    private String serialForSinc;
}
