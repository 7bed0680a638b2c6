/*
 * Plain data holder with six nullable wrapper fields; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeItemPis {

    private Long    incidenciaPisCofinsIdentificador;
    private Double  valorBaseCalculo;
    private Double  aliquota;
    private Double  valor;
    private Double  quantidadeVendida;
    private Double  aliquotaQuantidade;

}
