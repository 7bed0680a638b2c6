/*
 * Data holder for a freight type tied to a company identifier; Lombok generates its accessors and
 * equality.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeTipoFrete {

    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
    private Double percFrete;
    private Short opcao;
    private Short fretePorConta;

}
