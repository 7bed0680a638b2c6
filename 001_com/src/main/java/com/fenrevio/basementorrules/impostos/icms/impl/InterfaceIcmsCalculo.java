package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.List;

/**
 * Interface para implementar o cálculo de imposto ICMS, por tipo de CST de
 * imposto.
 */
public interface InterfaceIcmsCalculo {

    /**
     * Returns the ICMS figures for one item; the incidences it serves come from getIncidencia.
     */
    IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms;

    List<EnumConstNFeIncidenciaIcms> getIncidencia();

    /**
     * Implementations report whether they apply to entry and to exit operations.
     */
    boolean validCalcEntrada();

    boolean validCalcSaida();

}
