/*
 * Lombok data holder for a pre-sale order: identifier, billing unit with its client, consumer,
 * total, emission date, status identifier and a sync serial.
 */
package com.fenrevio.touchvomodel.vo.findpedidoprevenda;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;

import lombok.Data;

@Data
public class DTOFindPedidoPreVenda implements DTOObjectInterface {
    private Long identificador;
    private DTOFindUnidadeFatClientePreVenda unidadeFatCliente;
    private DTONFCeConsumidor nfceConsumidor;
    /**
     * Starts at 0.0, so a new instance has a total before one is set.
     */
    private Double valorTotal = 0.0;
    private Date dataEmissao;
    private Long situacaoPedidoIdentificador;
    private String serialForSync;
}
