/*
 * For the two Simples Nacional incidences without credit, books the whole base as "outros", sets
 * no rate or tax value, and runs the Simples sharing calculation on that result. validCalcEntrada
 * returns false and validCalcSaida returns true.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples102103 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setBaseCalculoIcms(baseCalculo);
        // Reads the base back from calc, so it must follow setBaseCalculoIcms and come before the
        // sharing call.
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());

        calcPartilhaIcmsSimples(params, calc);

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SEM_PERMISSAO_CREDITO, EnumConstNFeIncidenciaIcms.SIMPLES_ISENCAO_ICMS_FAIXA_RECEITA_BRUTA);
    }

    @Override
    public boolean validCalcEntrada() {
        return false;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }

}
