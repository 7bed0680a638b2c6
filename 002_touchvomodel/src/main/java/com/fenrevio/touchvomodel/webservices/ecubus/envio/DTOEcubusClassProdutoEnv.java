/*
 * Data holder for one product classification to send, whose last field refers to another
 * classification by its identifier.
 */
package com.fenrevio.touchvomodel.webservices.ecubus.envio;

import lombok.Data;

@Data
public class DTOEcubusClassProdutoEnv {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Long classificacaoPaiIdentificador;
}
