/*
 * Mutable record of one movement holding a date, an Integer type, a Double amount and sync keys;
 * Lombok generates accessors, toString, and equality over every field.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VONFCeMovimentoCaixa {

    private Date dataMovimento;
    private Integer tipoMovimento;
    private Double valor;

    private String controleCaixaSerialForSinc;

    private String serialForSinc;
    private Long identificadorERP;
    private Short statusSincERP;
}
