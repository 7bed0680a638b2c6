/*
 * Computes own ICMS for incoming items with substitution, and operacao reports ENTRADA. It takes
 * the base from getBC, where the 00 entry uses getBCEntrada, and the amount from the informed
 * rate. It books the amount as creditable or not, then runs the rate-difference and 'outros'
 * adjustments. No calcularSt call is made here.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms10Entrada extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {

        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        // Example: base 200 at rate 18 gives 36, rounded with the rounding type from params.
        double valorIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setAliquotaIcms(aliquotaIcms);

        // The test is negated, but the outcome matches the 00 entry. Without recovery, the base
        // goes to 'outros' and the amount to the no-use field. With recovery, they go to tributado
        // and valorIcms.
        if (!isRecuperaTributos(params)) {
            calc.setValorIcmsOutros(baseCalculo);
            calc.setValorIcmsSemAprov(valorIcms);
        } else {
            calc.setValorIcmsTributado(baseCalculo);
            calc.setValorIcms(valorIcms);
        }

        // Order matters: both helpers read a calc that already has its base, rate and booking.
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
        return EnumConstNFeIncidenciaIcms.TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA;
    }

}
