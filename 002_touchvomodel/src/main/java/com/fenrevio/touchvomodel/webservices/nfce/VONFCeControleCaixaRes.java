/*
 * Holds one payment-type summary row, as nested in VONFCeControleCaixa's resumoRecebimentos; @Data
 * generates its accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeControleCaixaRes {

    private Long identificador;
    private Long tipoPagamentoNFeIdentificador;
    private Double valorRecebido;
    private Double valorTroco;
    private Double valorLiquido;
    private Double valorLiquidoInf;
    private Double valorDiferenca;
}
