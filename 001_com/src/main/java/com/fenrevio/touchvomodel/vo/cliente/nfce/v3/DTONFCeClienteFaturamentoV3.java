/*
 * Holds a client's billing settings as a plain mutable bean whose accessors, equality and toString
 * come from Lombok.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v3;

import lombok.Data;

@Data
public class DTONFCeClienteFaturamentoV3 {
    private Long identificador;
    private Long idCliente;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String observacaoPedido;
    private Short tipoConsumidor;
    private String observacaoFaturamento;
}
