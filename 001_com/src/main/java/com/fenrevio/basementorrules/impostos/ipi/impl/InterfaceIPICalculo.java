/*
 * Contract for an IPI strategy: calcular builds the result, getIncidencia lists the codes covered,
 * and two flags report entrada/saida validity.
 */
package com.fenrevio.basementorrules.impostos.ipi.impl;

import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;

import java.util.List;

public interface InterfaceIPICalculo {

    IPICalculado calcular(IPIParams params);

    List<EnumConstNFeIncidenciaIpi> getIncidencia();

    boolean validCalcEntrada();

    boolean validCalcSaida();

}
