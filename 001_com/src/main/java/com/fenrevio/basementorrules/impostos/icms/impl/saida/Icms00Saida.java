/*
 * Computes fully taxed ICMS for an outgoing item. The base from getBC and the informed rate go
 * through calcIcms, using the rounding type from the params. The base, rate, taxed value and ICMS
 * value are then stored. The same base is handed to calcularFCP, which writes to the shared
 * result.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

/**
 * Rule 00
 */
public class Icms00Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        double baseCalculo = getBC(icmsParams);
        double aliquotaIcms = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();
        double vlrIcms = calcIcms(baseCalculo, aliquotaIcms, icmsParams.getTipoArredondamento());

        icmsCalculado.setBaseCalculoIcms(baseCalculo);
        icmsCalculado.setAliquotaIcms(aliquotaIcms);
        // The taxed value holds the base itself, not the tax. For a base of 1000 and a rate of 18,
        // the taxed value is 1000, while the ICMS value comes from calcIcms.
        icmsCalculado.setValorIcmsTributado(baseCalculo);
        icmsCalculado.setValorIcms(vlrIcms);

        // Uses the overload that takes the base explicitly, unlike Icms51Entrada, which passes
        // only the params and the result.
        calcularFCP(baseCalculo, icmsParams, icmsCalculado);

        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE;
    }


}
