/*
 * Carries one client server record; Lombok generates accessors, and porta and tipoAplicacao start
 * at zero instead of null.
 */
package com.fenrevio.touchvomodel.vo.clientecontsistemas;

import lombok.Data;

@Data
public class DTOServidorCliente {

    private Long identificador;
    private String endereco;
    private Integer porta = 0;
    private String observacao;

    private Integer tipoAplicacao = 0;
}
