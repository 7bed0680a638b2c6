/*
 * Flat form of one period that refers to its parent interval both by identifier and by a text
 * field, with Lombok generating accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.intervalocontrolegerper.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOIntervaloControleGerPer implements DTOObjectInterface {

    private Long identificador;

    private Long intervaloControleGerIdentificador;

    @DTOFieldToString
    private String intervaloControleGer;

    private String descricao;

    private Long dataInicial;

    private Long dataFinal;
}
