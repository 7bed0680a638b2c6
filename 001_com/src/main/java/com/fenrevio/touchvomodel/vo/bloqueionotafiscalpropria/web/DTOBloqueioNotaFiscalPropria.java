/*
 * Mutable data holder implementing DTOObjectInterface, with the same identifier, date-range and
 * paired String fields as DTOBloqueioMovimentoBancario but no nested list. Lombok derives
 * accessors, equals, hashCode and toString from all seven fields.
 */
package com.fenrevio.touchvomodel.vo.bloqueionotafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOBloqueioNotaFiscalPropria implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;


}
