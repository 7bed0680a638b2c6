/*
 * Keeps a Long identifier, three strings and a Long reference to another record by its identifier;
 * @Data adds accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeUnidadeFederativa {

    private Long identificador;
    private String sigla;
    private String descricao;
    private String codIbge;
    private Long paisIdentificador;
}
