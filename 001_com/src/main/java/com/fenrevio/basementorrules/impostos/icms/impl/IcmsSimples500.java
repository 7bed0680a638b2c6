/*
 * Handles the Simples incidence for ICMS already collected by substitution. The base from getBC
 * goes to 'outros', and the Simples sharing is computed. When substitution parameters exist, the
 * retained ST base and amount are scaled from per-unit values to the item's total quantity.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class IcmsSimples500 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
        calcPartilhaIcmsSimples(params, calc);
        // Without ST parameters the two retained fields are not touched and keep whatever a new
        // IcmsCalculado holds.
        if (params.getParamsCalcST() != null) {
            // Each per-unit value is multiplied by the total quantity with no rounding. For
            // example, 12.50 per unit with quantity 4 gives 50.00.
            calc.setVrBCICMSSTRetido(params.getParamsCalcST().getVrUnidadeBCICMSSTRetido() * params.getQuantidadeTotal());
            calc.setVrICMSSTRetido(params.getParamsCalcST().getVrUnidadeICMSSTRetido() * params.getQuantidadeTotal());
        }
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.SIMPLES_ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA_SUBSIDIO_OU_POR_ANTECIPACAO);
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
