/*
 * Carries an accounting batch summary for web responses; batch number and totals start at zero
 * rather than null.
 */
package com.fenrevio.touchvomodel.vo.lotecontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLoteContabilRes {

    private Long identificador;
    private Long numeroLote = 0L;
    private Double totalCreditos = 0.0;
    private Double totalDebitos = 0.0;
    private Double saldo = 0.0;
    private String origem;
    private Date dataLote;
    /**
     * This is the only field here marked with DTOFieldToString.
     */
    @DTOFieldToString
    private String grupoEmpresa;
    private Long grupoEmpresaIdentificador;
}
