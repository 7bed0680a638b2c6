/*
 * Two nullable Long identifiers; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeTransportador {

    private Long identificador;
    private Long pessoaIdentificador;
}
