/*
 * Lombok @Data bean whose six fields generate getters, setters, equals, hashCode and toString; it
 * implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelratop.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelratoptipo.web.DTOAnaliseCustoCelRatOpTipo;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelRatOp implements DTOObjectInterface {

    private Long identificador;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    /**
     * Boxed Doubles, so either cost may be null; nothing here derives one from the other.
     */
    private Double custoRateio;
    private Double custoRateioInicial;
    private DTOAnaliseCustoCelRatOpTipo tipoRateio;

}
