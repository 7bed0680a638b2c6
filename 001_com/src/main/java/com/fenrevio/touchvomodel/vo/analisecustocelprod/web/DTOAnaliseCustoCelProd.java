/*
 * Holds a cost analysis for one productive cell, including its item rows. Lombok @Data generates
 * accessors, equals, hashCode and toString, and each related record appears both as a Long
 * identifier and as a String tagged @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelproditem.web.DTOAnaliseCustoCelProdItem;

import java.util.List;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelProd implements DTOObjectInterface {

    private Long identificador;
    private Long celulaProdutivaIdentificador;
    @DTOFieldToString
    private String celulaProdutiva;
    private Double custoRateio;
    private Double custoRateioInicial;
    private Double horas;
    private Double horasInicial;
    private Double custoHora;
    private Double custoHoraInicial;
    private Double pesoRateio;
    private Double pesoRateioInicial;
    /**
     * The generated equals, hashCode and toString include this list, so they go through every item
     * DTO.
     */
    private List<DTOAnaliseCustoCelProdItem> analiseCustoCelProdItem;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    private Short infValorCustoHrMan;
}
