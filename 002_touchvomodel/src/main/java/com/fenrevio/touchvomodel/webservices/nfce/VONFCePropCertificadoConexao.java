/*
 * Identified property name-and-value pair whose accessors and equality Lombok @Data generates.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCePropCertificadoConexao {
    private Long identificador;
    private String propriedade;
    private String valorPropriedade;
}
