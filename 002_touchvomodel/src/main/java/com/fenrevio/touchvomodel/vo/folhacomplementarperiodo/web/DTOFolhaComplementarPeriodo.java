/*
 * Holds one period of a complementary payroll: the period date, its item list, INSS, IRRF and FGTS
 * values with their bases and rates, the matching values from before, totals, and two rubric
 * lists. It has no logic of its own; callers read and write it through the accessors Lombok
 * generates.
 */
package com.fenrevio.touchvomodel.vo.folhacomplementarperiodo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.folhacomplementarperiodoitem.web.DTOFolhaComplementarPeriodoItem;
import com.fenrevio.touchvomodel.vo.rubricas1200.web.DTORubricas1200;
import com.fenrevio.touchvomodel.vo.rubricas1210.web.DTORubricas1210;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the lists
 * also take part in equality and in the printed text.
 */
@Data
public class DTOFolhaComplementarPeriodo implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    /**
     * Starts as an empty list, so callers can add items without a null check, but a setter can
     * still replace it with null.
     */
    private List<DTOFolhaComplementarPeriodoItem> folhaComplementarPeriodoItem = new LinkedList<>();

    /**
     * Numeric fields start at zero rather than null, so sums that unbox them work on a fresh
     * object, unless a setter has stored null.
     */
    private Double vrInss = 0.0;
    private Double vrInssDec = 0.0;
    private Double vrIrrf = 0.0;
    private Double vrIrrfDec = 0.0;
    private Double vrFgts = 0.0;

    private Double baseInssAnterior = 0.0;
    private Double vrInssAnterior = 0.0;
    private Double baseInssDecAnterior = 0.0;
    private Double vrInssdecAnterior = 0.0;

    private Double vrIrrfAnterior = 0.0;
    private Double baseIrrfAnterior = 0.0;
    private Double vrIrrfDecAnterior = 0.0;
    private Double baseIrrfDecAnterior = 0.0;

    /**
     * Starts at zero, like the amounts.
     */
    private Short nrDepIrrf = 0;

    private Double baseInss = 0.0;
    private Double baseInssDec = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaInssDec = 0.0;

    private Double baseIrrf = 0.0;
    private Double baseIrrfDec = 0.0;
    private Double aliquotaIrrf = 0.0;
    private Double aliquotaIrrfDec = 0.0;


    private Double baseFgts = 0.0;

    private Double totalProventos = 0.0;
    private Double totalDescontos = 0.0;
    private Double vlrLiquido = 0.0;
    private Double percentualAumento = 0.0;

    private Long pagamentoComplementarIdentificador;
    @DTOFieldToString
    private String pagamentoComplementar;

    /**
     * Both rubric lists start empty for the same reason as the item list.
     */
    private List<DTORubricas1200> rubricas1200 = new LinkedList<>();
    private List<DTORubricas1210> rubricas1210 = new LinkedList<>();
}
