/*
 * Lombok @Data holder pairing an identifier with a description and code string.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCePais {

    private Long identificador;

    private String descricao;

    private String codIbge;

}
