/*
 * Plain data holder implementing DTOObjectInterface that pairs each linked record's Long
 * identifier with a String field marked DTOFieldToString, and keeps five base and value amount
 * pairs.
 */
package com.fenrevio.touchvomodel.vo.itemreinfnotas4020.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class DTOItemReinfNotas4020 implements DTOObjectInterface {

    private Long identificador;

    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    /**
     * Amounts start at 0.0 rather than null, so a new instance reads zero for each base and value
     * until set, though the setters still accept null.
     */
    private Double baseCsll = 0.0;
    private Double valorCsll = 0.0;

    private Double baseCofins = 0.0;
    private Double valorCofins = 0.0;

    private Double basePis = 0.0;
    private Double valorPis = 0.0;

    private Double baseAgregado = 0.0;
    private Double valorAgregado = 0.0;

    private Double baseIrrf = 0.0;
    private Double valorIrrf = 0.0;

    private Long itemReinfIdentificador;
    @DTOFieldToString
    private String itemReinf;

    private Long naturezaRendimentoIdentificador;
    @DTOFieldToString
    private String naturezaRendimento;

}
