/*
 * Calculates ICMS with a reduced base. getBCCalculoReducao and getBCDespAcessorias supply the
 * reduced and accessory bases. calcularValoresReducaoBCIcms receives calc with the informed rate
 * and the reduction percentage, and the entry branch then reads the base, ICMS and non-taxed base
 * from calc. On entry without tax recovery, those go to 'outros', 'isento' and 'sem
 * aproveitamento' before the credited ICMS is zeroed; exit computes FCP, then sharing.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms20 extends BaseIcms implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBCCalculoReducao(params);
        double bcAcess = getBCDespAcessorias(params);
        calcularValoresReducaoBCIcms(params, calc, baseCalculo, bcAcess, params.getParamsCalcIcms().getAliquotaIcmsInformada(), params.getParamsCalcIcms().getPercRedBCIcms());
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
            if(!isRecuperaTributos(params)){
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                // The taxed-value field is not zeroed here, unlike the full-taxation calculators.
                calc.setValorIcmsIsento(calc.getValorBCIcmsNaoTributado());
                calc.setValorIcmsSemAprov(calc.getValorIcms());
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
        return Arrays.asList(EnumConstNFeIncidenciaIcms.COM_REDUCAO_BASE_CALCULO);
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
