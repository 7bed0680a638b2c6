/*
 * Lombok data holder wrapping one DTOFindClientePedidoPreVenda, used as the unitFatCliente of
 * DTOFindPedidoPreVenda.
 */
package com.fenrevio.touchvomodel.vo.findpedidoprevenda;

import lombok.Data;

@Data
public class DTOFindUnidadeFatClientePreVenda {
    private DTOFindClientePedidoPreVenda cliente;
}
