/*
 * Lombok @Data holder tying a company id to its nested data and a person id.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeEmpresa {

    private Long identificador;
    private VONFCeEmpresaDados empresaDados;
    private Long pessoaIdentificador;
}
