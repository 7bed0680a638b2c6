/*
 * Lombok @Data holder pairing one NCM id with its own FCP rate.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeDadosFiscaisUFNcmFCP {

    private Long identificador;
    private Long ncmIdentificador;
    private Double aliquotaFCP;
}
