/*
 * Holds one item record as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString, referencing a product and an itensNotaTerceiros entry.
 */
package com.fenrevio.touchvomodel.vo.itemevtimobilizacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtImobilizacao implements DTOObjectInterface {

    private Long identificador;
    private Integer numeroItem;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private String unidadeMedida;
    /**
     * All five Double amounts start at 0.0, so a new instance reads zero rather than null until a
     * setter changes them.
     */
    private Double quantidade = 0.0;
    private Double valorIBS = 0.0;
    private Double valorCBS = 0.0;
    private Double valorIBSImobilizado = 0.0;
    private Double valorCBSImobilizado = 0.0;
    private Long itensNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itensNotaTerceiros;

}
