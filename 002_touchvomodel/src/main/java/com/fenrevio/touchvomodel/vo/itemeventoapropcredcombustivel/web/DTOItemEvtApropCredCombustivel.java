/*
 * Mutable data holder for one item of an event record, typed as a DTOObjectInterface; Lombok
 * generates its getters and setters, and equals, hashCode and toString over all of its fields.
 */
package com.fenrevio.touchvomodel.vo.itemeventoapropcredcombustivel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOItemEvtApropCredCombustivel implements DTOObjectInterface {
    private Long identificador;
    private Integer numeroItem;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private String unidadeMedida;
    /**
     * Quantity and amounts start at 0.0 rather than null, so a new instance can be summed without
     * null checks, though a setter can still store null.
     */
    private Double quantidade = 0.0;
    private Double valorIBS = 0.0;
    private Double valorCBS = 0.0;
    private Double valorIBSConsumo = 0.0;
    private Double valorCBSConsumo = 0.0;
    private Long itensNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itensNotaTerceiros;
}
