/*
 * Describes one cheque as a flat record; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeChequeTerceiros {

    private String banco;
    private String agencia;
    private String agenciaDC;
    private String contaCorrente;
    private String contaCorrenteDC;
    private Integer numero;
    /**
     * A Double, so the amount is binary floating point, and null until set.
     */
    private Double valor;
    private String titular;
    private Date dataEntrada;
    private Date dataVencimento;
    private Short tipoCompensacao;

}
