/*
 * Plain data holder for a client's financial settings; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v4;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileClienteFinanceiroV4 {

    private Long identificador;
    /**
     * Links to a client only through its Long id value, not an object reference.
     */
    private Long clienteIdentificador;
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;
    private Short naoAvaliarFinanceiro;
    private Integer habilitarParaCompras;
    private String observacao;

}
