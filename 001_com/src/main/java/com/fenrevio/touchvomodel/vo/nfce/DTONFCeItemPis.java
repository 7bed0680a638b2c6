/*
 * Mutable bean of PIS values whose accessors, equals, hashCode and toString come from Lombok
 * @Data. Its boxed fields default to null.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.Data;

@Data
public class DTONFCeItemPis {

    private Long incidenciaPisCofinsIdentificador;
    private Double valorBaseCalculo;
    private Double aliquota;
    private Double valor;
    private Double quantidadeVendida;
    private Double aliquotaQuantidade;

}
