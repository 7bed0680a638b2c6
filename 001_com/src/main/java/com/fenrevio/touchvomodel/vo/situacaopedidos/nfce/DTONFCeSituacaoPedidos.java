/*
 * Holds an order status with its NFC-e related Short fields. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.situacaopedidos.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeSituacaoPedidos implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short disponivelNFCe;
    private Short gerarFinanceiroNFCe;
    private Short bloqueioReservaEstoque;
}
