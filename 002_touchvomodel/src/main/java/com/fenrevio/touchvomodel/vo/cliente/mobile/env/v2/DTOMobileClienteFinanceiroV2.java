/*
 * Carries a client's credit limits and purchase flags; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v2;

import java.util.Date;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileClienteFinanceiroV2 {

    /**
     * Numeric fields default to zero, so only the date and observation start null.
     */
    private Long idCliente = 0L;
    private Integer habilParaCompra = 0;
    private Double limiteCredito = 0.0;
    private Double limiteCreditoFinanceiro = 0.0;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred = 0;
    private Short naoAvaliarFinanceiro = (short) 0;
    private Integer habilitarParaCompras = 0;
    private String observacao;
}
