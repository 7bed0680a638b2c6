/*
 * Associates a client identifier with a vehicle identifier; @Data supplies accessors.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import lombok.Data;

@Data
public class DTONFCeClienteVeiculo {

    private Long identificador;
    private Long clienteIdentificador;
    private Long veiculoIdentificador;

}
