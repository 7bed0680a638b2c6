/*
 * Holds a client's financial fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileClienteFinanceiro {

    /**
     * Numeric fields default to zero, not null; the date and observacao stay null until set.
     */
    private Long idCliente = 0L;
    private Integer habilParaCompra = 0;
    private Double limiteCredito = 0.0;
    private Double limiteCreditoFinanceiro = 0.0;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred = 0;
    private Short naoAvaliarFinanceiro = Short.valueOf("0");
    private Integer habilitarParaCompras = 0;
    private String observacao;
}
