/*
 * Calculates ICMS for fully taxed items. The base from getBC, the informed rate and the resulting
 * ICMS go onto a new IcmsCalculado, then entry and exit split. On entry without tax recovery, the
 * amounts move to the 'outros' and 'sem aproveitamento' fields, the credited values are zeroed,
 * and the entry rate difference follows. On exit, FCP and then ICMS sharing are computed.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms00 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
        calc.setBaseCalculoIcms(baseCalculo);
        // The taxed value starts as the full base; only the non-recovering entry branch zeroes it.
        calc.setValorIcmsTributado(calc.getBaseCalculoIcms());
        calc.setValorIcms(vlrIcms);
        calc.setAliquotaIcms(aliquotaIcms);
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
            if(!isRecuperaTributos(params)){
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                calc.setValorIcmsSemAprov(vlrIcms);
                calc.setValorIcmsTributado(0.0);
                calc.setValorIcms(0.0);
            }
            calcularDiferencaAliquotaEntrada(params, calc);
        } else {
            calcularFCP(params, calc);
            calcPartilhaIcms(params, calc);
        }
        
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        // Ties this calculator to the full-taxation incidence only.
        return Arrays.asList(EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE);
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
