/*
 * Handles incoming items under suspension, and operacao reports ENTRADA. The base from getBC goes
 * to 'outros' and to the ICMS base at a zero rate. The desonerated amount from params is copied to
 * the dispensed field, and then 'outros' is adjusted.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms50Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);
        double baseCalculo = getBC(params);
        // Suspension books the base under 'outros', where the 40 and 41 entries use the exempt
        // field.
        calc.setValorIcmsOutros(baseCalculo);
        calc.setAliquotaIcms(0.0);
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsDispensado(params.getValorIcmsDesonerado());
        // This runs after 'outros' is set, so it adjusts a value this method has already stored.
        ajustarBCOutros(params, calc);
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SUSPENSAO;
    }

}
