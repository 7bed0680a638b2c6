/*
 * Handles non-taxed incoming items, and operacao reports ENTRADA. It books the base from getBC as
 * exempt value and ICMS base at a zero rate, and copies the desonerated amount from params into
 * the dispensed field. It then adjusts 'outros' on the result.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms41Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {

        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        // The base is booked as exempt, the same as in the 40 entry. The difference between the
        // two is only the adjustment at the end.
        calc.setValorIcmsIsento(baseCalculo);
        calc.setAliquotaIcms(0.0);
        calc.setBaseCalculoIcms(baseCalculo);

        calc.setValorIcmsDispensado(params.getValorIcmsDesonerado());
        // This runs last, so it sees the exempt value, base and dispensed amount already set.
        ajustarBCOutros(params, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.NAO_TRIBUTADO;
    }

}
