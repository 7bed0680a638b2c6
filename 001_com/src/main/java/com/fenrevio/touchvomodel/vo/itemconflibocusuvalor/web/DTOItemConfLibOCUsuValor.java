/*
 * Holds a minimum and maximum numeric value, its own identifier, and a linked item's identifier
 * and text form. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemconflibocusuvalor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemConfLibOCUsuValor implements DTOObjectInterface {

    private Long identificador;
    private Double valorMinimo;
    private Double valorMaximo;
    private Long itemConfLibOrdemCompraIdentificador;
    @DTOFieldToString
    private String itemConfLibOrdemCompra;

}
