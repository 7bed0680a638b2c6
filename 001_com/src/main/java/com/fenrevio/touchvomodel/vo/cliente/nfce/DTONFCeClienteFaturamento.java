/*
 * Billing data for one client, tied back to it through idCliente, with Lombok-generated accessors
 * and value-based equality.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import lombok.Data;

@Data
public class DTONFCeClienteFaturamento {

    private Long identificador;
    private Long idCliente;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String observacaoPedido;

}
