/*
 * Computes ICMS for an incoming item under deferral (diferimento): no ICMS rate is applied, and
 * the whole base from getBC is reported as the 'outros' value. The result is built from the
 * params, filled field by field, passed to calcularFCP, and finally passed to ajustarBCOutros.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

/**
 * Rule 51
 * Regra de ICMS Diferimento
 */
public class Icms51Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        double baseCalculo = getBC(icmsParams);
        // The whole base goes to 'outros' and is paired with the zero rate set on the next line.
        icmsCalculado.setValorIcmsOutros(baseCalculo);
        icmsCalculado.setAliquotaIcms(0.0);
        icmsCalculado.setBaseCalculoIcms(baseCalculo);
        // The desonerated value from the params is recorded as the dispensed ICMS, unchanged.
        icmsCalculado.setValorIcmsDispensado(icmsParams.getValorIcmsDesonerado());
        calcularFCP(icmsParams, icmsCalculado);
        // Runs last, so it sees the base, rate, dispensed value and FCP fields already written
        // above.
        ajustarBCOutros(icmsParams, icmsCalculado);

        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }


    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.DIFERIMENTO;
    }
}
