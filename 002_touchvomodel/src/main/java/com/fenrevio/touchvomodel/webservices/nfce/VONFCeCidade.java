/*
 * Plain Lombok @Data holder for a city, tied to its state through ufIdentificador.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeCidade {

    private Long identificador;
    private String descricao;
    private String cep;
    private Long ufIdentificador;
    private String codIbge;
    private String codIbgeCompleto;

}
