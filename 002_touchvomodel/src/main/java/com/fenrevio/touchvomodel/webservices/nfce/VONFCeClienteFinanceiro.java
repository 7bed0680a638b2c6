/*
 * Lombok @Data holder for customer credit data, with limits, a release date and numeric fields;
 * every field is a boxed wrapper, so each may be null when unset.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeClienteFinanceiro {

    private Long idCliente;
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;
    private String observacao;
    private Short naoAvaliarFinanceiro;

}
