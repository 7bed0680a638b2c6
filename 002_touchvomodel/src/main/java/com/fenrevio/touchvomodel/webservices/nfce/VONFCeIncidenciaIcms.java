/*
 * ICMS incidence code record; Lombok @Data generates its accessors, named getIcmsSt and setIcmsSt
 * for IcmsSt.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeIncidenciaIcms {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIcms;
    private Integer IcmsSt;
}
