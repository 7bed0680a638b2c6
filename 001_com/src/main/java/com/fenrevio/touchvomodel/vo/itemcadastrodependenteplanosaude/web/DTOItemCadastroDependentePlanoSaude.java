/*
 * Holds one dependent's health-plan entry as flat fields: each related record appears as an
 * identifier paired with a text field, and Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemcadastrodependenteplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemCadastroDependentePlanoSaude implements DTOObjectInterface {

    private Long identificador;

    private Long dependenteIdentificador;
    @DTOFieldToString
    private String dependente;
    /**
     * Marked view-only and tied to the path dependente.tipoDependenteEsoc.descricao rather than to
     * a field of its own.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "dependente.tipoDependenteEsoc.descricao")
    private String tipoDependente;
    private Double valorPlanoDependente;

    private Long itemCadastroRateioIdentificador;
    @DTOFieldToString
    private String itemCadastroRateio;
}
