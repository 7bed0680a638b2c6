/*
 * Carries one client's credit and purchase settings as a mutable bean; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and all fields start null.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeClienteFinanceiro {

    private Long identificador;
    private Long idCliente;
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;
    private Short naoAvaliarFinanceiro;
    private String observacao;

}
