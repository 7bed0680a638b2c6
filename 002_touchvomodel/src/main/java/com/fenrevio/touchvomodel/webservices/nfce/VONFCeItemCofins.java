/*
 * Plain holder for an item's COFINS figures; Lombok @Data supplies accessors, equals, hashCode and
 * toString, and each boxed field may be null.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeItemCofins {
    private Long incidenciaPisCofinsIdentificador;
    private Double valorBaseCalculo;
    private Double aliquota;
    private Double valor;
    private Double quantidadeVendida;
    private Double aliquotaQuantidade;
}
