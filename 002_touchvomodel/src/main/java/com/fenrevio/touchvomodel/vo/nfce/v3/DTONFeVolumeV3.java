package com.fenrevio.touchvomodel.vo.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Classe responsável por representar os dados de um volume em uma nota fiscal eletrônica (NFe ou NFC-e).
 *
 * <p>Armazena informações de embalagem, quantidade, peso e marca do volume.</p>
 */
@Data
public class DTONFeVolumeV3 implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * Numeric fields start at zero rather than null, so a freshly built volume reads as empty
     * without null checks.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    /**
     * Kept as a plain string; equals and hashCode include it.
     */
    private String serialForSinc;

}
