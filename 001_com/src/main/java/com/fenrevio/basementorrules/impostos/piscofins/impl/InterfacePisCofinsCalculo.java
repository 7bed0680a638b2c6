/*
 * Contract for each PIS/COFINS calculator. CompImpostoPisCofins picks the first implementation
 * whose getIncidencia list contains the requested incidence. It rejects that implementation when
 * the validCalc flag for the direction is false, and otherwise calls calcular.
 */
package com.fenrevio.basementorrules.impostos.piscofins.impl;

import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.ExceptionImpostoPisCofins;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;

import java.util.List;

public interface InterfacePisCofinsCalculo {

    PisCofinsCalculado calcular(PisCofinsParams params) throws ExceptionImpostoPisCofins;

    List<EnumConstNFeIncidenciaCofins> getIncidencia();

    boolean validCalcEntrada();

    boolean validCalcSaida();

}
