/*
 * Carries a client's credit and financial settings as a deprecated Lombok data class with
 * generated accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v3;

import java.util.Date;

import lombok.Data;

/**
 * @Deprecated Não Utilizar mais esse DTO
 */
@Deprecated
@Data
public class DTOMobileClienteFinanceiroV3 {

    /**
     * Every field except dataLiberacaoCredito and observacao starts at zero rather than null.
     */
    private Long idCliente = 0l;
    private Integer habilParaCompra = 0;

    private Double limiteCredito = 0.00;
    private Double limiteCreditoFinanceiro = 0.00;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred = 0;
    private Short naoAvaliarFinanceiro = 0;
    private Integer habilitarParaCompras = 0;
    private String observacao;

}
