/*
 * Field holder whose Lombok @Data generates accessors, equals, hashCode and toString.
 * tipoMovimento, valor, identificadorERP and statusSincERP default to zero; the date and both
 * serials start null.
 */
package com.fenrevio.touchvomodel.vo.nfcemovimentocaixa;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeMovimentoCaixa implements DTOObjectInterface {

    private Date dataMovimento;
    private Integer tipoMovimento = 0;
    private Double valor = 0.0;

    private String controleCaixaSerialForSinc;
    private String serialForSinc;

    private Long identificadorERP = 0L;
    private Short statusSincERP = (short) 0;

}
