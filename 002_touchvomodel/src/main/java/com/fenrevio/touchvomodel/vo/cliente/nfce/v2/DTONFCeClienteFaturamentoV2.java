/*
 * Holds a client's billing settings as a Lombok bean; idCliente and tipoConsumidor start at zero
 * rather than null.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v2;

import lombok.Data;

@Data
public class DTONFCeClienteFaturamentoV2 {

    private Long identificador;

    private Long idCliente = 0L;

    private Long categoriaPessoaIdentificador;

    private Long regiaoTabPrecoDinamicaIdentificador;

    private String observacaoPedido;

    private Short tipoConsumidor = (short) 0;

}
