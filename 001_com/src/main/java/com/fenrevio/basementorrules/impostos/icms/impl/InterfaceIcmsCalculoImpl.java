package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

/**
 * Interface para implementar o cálculo de imposto ICMS, por tipo de CST de
 * imposto.
 */
public interface InterfaceIcmsCalculoImpl {

    /**
     * Variant serving a single incidence and a single operation direction, given by operacao and
     * getIncidencia.
     */
    IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms;

    EnumConstantsMentorEntSaida operacao();

    EnumConstNFeIncidenciaIcms getIncidencia();

}
