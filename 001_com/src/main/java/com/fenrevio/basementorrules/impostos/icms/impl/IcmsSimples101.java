/*
 * For Simples Nacional items with credit permission, books the base as "outros" and stores the
 * Simples rate. The credit value is the base times that rate over 100, and the ICMS rate stays at
 * zero. The Simples sharing calculation runs last. validCalcEntrada returns false and
 * validCalcSaida returns true.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples101 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
        calc.setAliquotaIcmsSimples(params.getParamsCalcIcms().getAliquotaIcmsSimples());
        // Not rounded here; e.g. a base of 333.33 at 1.25% gives 4.166625.
        calc.setValorIcmsSimples(baseCalculo * (params.getParamsCalcIcms().getAliquotaIcmsSimples() / 100));
        calc.setAliquotaIcms(0.0);

        // Runs last so it works on the base and values set above.
        calcPartilhaIcmsSimples(params, calc);

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO);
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
