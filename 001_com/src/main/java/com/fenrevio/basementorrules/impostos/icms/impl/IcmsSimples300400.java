/*
 * Handles the immune and non-taxed Simples incidences. No ICMS amount or rate is set: the whole
 * base from getBC is booked as the exempt (isento) value. The inherited calcPartilhaIcmsSimples
 * then fills the Simples sharing on the same result.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples300400 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsIsento(calc.getBaseCalculoIcms());
        // It receives calc after the base and exempt value are stored, so it runs on what the
        // setters above wrote.
        calcPartilhaIcmsSimples(params, calc);
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_IMUNE,
                EnumConstNFeIncidenciaIcms.SIMPLES_NAO_TRIBUTADA);
    }

    /**
     * Reported as entrada false and saida true, like the other Simples calculators.
     */
    @Override
    public boolean validCalcEntrada() {
        return false;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }

}
