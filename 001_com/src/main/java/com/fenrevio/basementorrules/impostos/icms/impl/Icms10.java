/*
 * Calculates ICMS with substitution. The own ICMS is computed as for full taxation, and entry is
 * handled the same way with no ST. On exit the order is FCP, ST, FCP-ST, then sharing. calcularSt
 * subtracts the own ICMS stored on calc, and calcularFCPSt reads the ST base that calcularSt
 * leaves, so these calls must keep this order.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

import java.util.Arrays;
import java.util.List;

public class Icms10 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        double valorIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsTributado(calc.getBaseCalculoIcms());
        // Must be on calc before calcularSt, whose two-argument form reads it back as the ICMS to
        // deduct.
        calc.setValorIcms(valorIcms);
        calc.setAliquotaIcms(aliquotaIcms);
        if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
            if(!isRecuperaTributos(params)){
                calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
                calc.setValorIcmsSemAprov(valorIcms);
                calc.setValorIcmsTributado(0.0);
                calc.setValorIcms(0.0);
            }
            calcularDiferencaAliquotaEntrada(params, calc);
        } else {
            calcularFCP(params, calc);
            calcularSt(params, calc);
            calcularFCPSt(params, calc);
            calcPartilhaIcms(params, calc);
        }
        
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        // Ties this calculator to the incidence taxed with ICMS charged by substitution.
        return Arrays.asList(EnumConstNFeIncidenciaIcms.TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA);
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
