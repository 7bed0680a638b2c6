/*
 * Holds company data for NFC-e as a mutable object with no logic of its own; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.empresa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeEmpresaDados implements DTOObjectInterface {
    private Long identificador;
    private byte[] logoRelatorios;
    private byte[] logoBoleto;
    private Long regimeTributarioIdentificador;
    /**
     * This field and the Short fields below start at zero, not null, so a value that is never set
     * reads as 0.
     */
    private Double aliquotaICMSSimples = 0.0;
    private Short matriz = 0;
    private Short ativo = 0;
    private Long cnaeIdentificador;
    private String keyAPIGoogle;
    private String corBackground;
    private String corForeground;
    private Long grupoEmpresaIdentificador;
    private Long tipoEmpresaIdentificador;
    private Short tipoFusoHorario = 0;
    private Long fusoHorarioIdentificador;

}
