/*
 * Handles exempt incoming items, and operacao reports ENTRADA. The base from getBC is stored as
 * both the exempt value and the ICMS base at a zero rate. The caller-supplied desonerated amount
 * is copied to the dispensed field.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms40Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {

        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setValorIcmsIsento(baseCalculo);
        calc.setAliquotaIcms(0.0);
        calc.setBaseCalculoIcms(baseCalculo);

        // This value is taken as given from params, not derived from the base. Unlike the 41 and
        // 50 entries, no ajustarBCOutros call follows.
        calc.setValorIcmsDispensado(params.getValorIcmsDesonerado());

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ISENTA;
    }

}
