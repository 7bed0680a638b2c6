/*
 * Mutable item data holder with the same Lombok-generated accessors, equals, hashCode and toString
 * as its fuel counterpart, adding separate appropriated IBS and CBS amounts.
 */
package com.fenrevio.touchvomodel.vo.itemeventoapropriacaocreditobensservicos.web;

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
public class DTOItemEvtApropCredBensServicos implements DTOObjectInterface {
    private Long identificador;
    private Integer numeroItem;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private String unidadeMedida;
    /**
     * These amounts begin at 0.0, so two fresh instances with matching keys compare equal under
     * the generated equals; passing null to a setter changes that.
     */
    private Double valorIBS = 0.0;
    private Double valorCBS = 0.0;
    private Double valorIBSApropriado = 0.0;
    private Double valorCBSApropriado = 0.0;
    private Long itensNotaTerceirosIdentificador;
    /**
     * Quantity also defaults to 0.0 rather than null.
     */
    private Double quantidade = 0.0;
    @DTOFieldToString
    private String itensNotaTerceiros;
}
