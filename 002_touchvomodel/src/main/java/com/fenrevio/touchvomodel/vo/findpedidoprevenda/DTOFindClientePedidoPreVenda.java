/*
 * Lombok data holder pairing a DTONFCePessoa with a client code string.
 */
package com.fenrevio.touchvomodel.vo.findpedidoprevenda;

import com.fenrevio.touchvomodel.vo.pessoa.nfce.DTONFCePessoa;

import lombok.Data;

@Data
public class DTOFindClientePedidoPreVenda {
    private DTONFCePessoa pessoa;
    private String codigoCliente;
}
