/*
 * Plain Lombok @Data bean holding identifiers, two logo byte arrays, tax fields, Short flags and
 * color strings, with generated accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeEmpresaDados {

    private Long identificador;
    private byte[] logoRelatorios;
    private byte[] logoBoleto;
    private Long regimeTributarioIdentificador;
    private Double aliquotaICMSSimples;
    private Short matriz;
    private Short ativo;
    private Long cnaeIdentificador;
    private String keyAPIGoogle;
    private String corBackground;
    private String corForeground;
    private Long grupoEmpresaIdentificador;

}
