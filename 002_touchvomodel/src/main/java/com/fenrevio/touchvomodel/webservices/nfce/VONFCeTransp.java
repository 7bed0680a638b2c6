/*
 * Two nullable Long identifiers in a Lombok @Data bean with generated accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeTransp {

    private Long tipoFreteIdentificador;
    private Long transportadorIdentificador;
}
