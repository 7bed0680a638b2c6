/*
 * Calculator for exempt, untaxed and other incidences: calcular returns a PisCofinsCalculado built
 * only from params, with no tax value, rate or base set, and it accepts both entry and exit.
 */
package com.fenrevio.basementorrules.impostos.piscofins.impl;

import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;

import java.util.List;

public class PisCofinsIsentoOutros implements InterfacePisCofinsCalculo {

    @Override
    public PisCofinsCalculado calcular(PisCofinsParams params) {
        PisCofinsCalculado calc = new PisCofinsCalculado(params);
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaCofins> getIncidencia() {
        // Joins the other and non-taxable incidences by appending to the list that getOutrasNFe
        // returns.
        List<EnumConstNFeIncidenciaCofins> incs = EnumConstNFeIncidenciaCofins.getOutrasNFe();
        incs.addAll(EnumConstNFeIncidenciaCofins.getNaoTributaveisNFe());
        return incs;
    }

    @Override
    public boolean validCalcEntrada() {
        return true;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }
}
