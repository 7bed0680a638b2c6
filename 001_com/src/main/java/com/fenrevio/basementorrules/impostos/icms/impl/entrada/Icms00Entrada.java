/*
 * Computes ICMS for fully taxed incoming items, and operacao reports ENTRADA. It takes the base
 * from getBCEntrada and the amount from the informed rate. The amount is booked as creditable or
 * as not usable, depending on isRecuperaTributos. The rate-difference step and then the 'outros'
 * adjustment run on the filled result.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms00Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {
    
    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        
        IcmsCalculado calc = new IcmsCalculado(params);
        
        double baseCalculo = getBCEntrada(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        // Computed once before the branch so both bookings use the same figure. For example, base
        // 500 at rate 12 gives 60.
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
        
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setAliquotaIcms(aliquotaIcms);
        
        // When taxes are recoverable, the base goes to tributado and the amount to valorIcms.
        // Otherwise the base goes to 'outros' and the amount to the no-use field, leaving
        // valorIcms unset.
        if (isRecuperaTributos(params)) {
            calc.setValorIcmsTributado(baseCalculo);
            calc.setValorIcms(vlrIcms);
        } else {
            calc.setValorIcmsOutros(baseCalculo);
            calc.setValorIcmsSemAprov(vlrIcms);
        }
        
        // Both helpers receive the completed calc, so the booking above has to come first.
        calcularDiferencaAliquotaEntrada(params, calc);
        ajustarBCOutros(params, calc);
        
        return calc;
    }
    
    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }
    
    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE;
    }
    
}
