/*
 * For ICMS already charged by substitution, records the whole computed base as "outros" together
 * with the informed rate. It computes no tax amount and no substitution values. Both direction
 * flags return true.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms60 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setBaseCalculoIcms(baseCalculo);
        // Reads the base back from calc, so it must stay after setBaseCalculoIcms.
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
        // The informed rate is stored but not applied to any value in this method.
        calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA);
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
