/*
 * Same shape as DTOAnaliseCustoCelRatOp, but it links to an analiseCustoCelProdRateio record
 * instead; @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelratopcel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelratoptipo.web.DTOAnaliseCustoCelRatOpTipo;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelRatOpCel implements DTOObjectInterface {

    private Long identificador;
    private Long analiseCustoCelProdRateioIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdRateio;
    private Double custoRateio;
    private Double custoRateioInicial;
    private DTOAnaliseCustoCelRatOpTipo tipoRateio;

}
