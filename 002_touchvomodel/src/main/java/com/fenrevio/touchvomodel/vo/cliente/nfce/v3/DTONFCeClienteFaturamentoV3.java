/*
 * Plain Lombok @Data bean of ids and text fields; Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v3;

import lombok.Data;

@Data
public class DTONFCeClienteFaturamentoV3 {

    private Long identificador;
    /**
     * Starts at zero rather than null, like tipoConsumidor.
     */
    private Long idCliente = 0L;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private String observacaoPedido;
    private Short tipoConsumidor = 0;
    private String observacaoFaturamento;

}
