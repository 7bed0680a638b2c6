/*
 * Holds the response data for an accounting batch, including its number, credit and debit totals,
 * balance, origin, date and company group; Lombok's @Data generates the accessors.
 */
package com.fenrevio.touchvomodel.vo.lotecontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLoteContabilRes {

    private Long identificador;
    private Long numeroLote;
    private Double totalCreditos;
    private Double totalDebitos;
    private Double saldo;
    private String origem;
    private Date dataLote;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long grupoEmpresaIdentificador;
}
