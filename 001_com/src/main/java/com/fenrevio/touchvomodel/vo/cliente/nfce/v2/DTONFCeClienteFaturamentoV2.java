/*
 * Plain data holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString over the six fields below.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v2;

import lombok.Data;

@Data
public class DTONFCeClienteFaturamentoV2 {
    private Long identificador;
    private Long idCliente;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String observacaoPedido;
    private Short tipoConsumidor;
}
