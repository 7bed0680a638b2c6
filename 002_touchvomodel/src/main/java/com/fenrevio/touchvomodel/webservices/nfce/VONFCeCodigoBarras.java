/*
 * Lombok @Data holder for one barcode string with its identifier and two Short-typed settings.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeCodigoBarras {

    private Long identificador;
    private String codigoBarras;
    private Short usarComoCodigoPrinc;
    private Short usarComoCodPrincTrib;

}
