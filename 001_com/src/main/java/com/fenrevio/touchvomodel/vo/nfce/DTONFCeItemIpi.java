/*
 * Mutable bean of IPI figures whose getters, setters, equals, hashCode and toString are generated
 * by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.Data;

@Data
public class DTONFCeItemIpi {

    /**
     * Boxed Long and Double fields start as null, so an unset value stays distinct from zero.
     */
    private Long incidenciaIpiIdentificador;
    private Double aliquota;
    private Double valorIpiTributado;
    private Double valorIpiIsento;
    private Double valorIpiOutros;
    private Double valorIpiIndustria;
    private Double valorIpiObservacao;
    private Double valorIpiComercio;
    private Double quantidadeVendida;
    private Long classeEnqIpiIdentificador;

}
