/*
 * IPI incidence code record with an Integer calculation flag; Lombok @Data generates its
 * accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeIncidenciaIpi {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIpi;
}
