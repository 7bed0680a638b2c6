/*
 * Holds one cost-analysis row for a productive cell. It keeps paired current and initial figures
 * for apportioned cost, hours, hourly cost and apportioning weight, plus its item rows and a link
 * to the parent analysis.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelproditem.web.DTOAnaliseCustoCelProdItem;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelProd implements DTOObjectInterface {


    private Long identificador;
    private Long celulaProdutivaIdentificador;
    @DTOFieldToString
    private String celulaProdutiva;
    /**
     * Each figure has an Inicial twin, and all of them default to 0.0, so getters never return
     * null unless a setter assigns null.
     */
    private Double custoRateio = 0.0;
    private Double custoRateioInicial = 0.0;
    private Double horas = 0.0;
    private Double horasInicial = 0.0;
    private Double custoHora = 0.0;
    private Double custoHoraInicial = 0.0;
    private Double pesoRateio = 0.0;
    private Double pesoRateioInicial = 0.0;
    /**
     * Starts as an empty LinkedList, so items can be added without a null check; the generated
     * setter replaces the list.
     */
    private List<DTOAnaliseCustoCelProdItem> analiseCustoCelProdItem = new LinkedList<>();
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    /**
     * A short that defaults to 0.
     */
    private Short infValorCustoHrMan = (short) 0;


}
