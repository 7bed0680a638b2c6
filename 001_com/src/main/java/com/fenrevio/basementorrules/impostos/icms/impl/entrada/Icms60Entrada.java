/*
 * Computes ICMS for an incoming item whose ICMS was already collected by substitution. By default
 * the whole base from getBC is reported as 'outros' with a zero rate. When the params carry an
 * informed rate above zero, that rate replaces the zero, and the value without appropriation is
 * copied from the params. ajustarBCOutros runs last over the finished result.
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
 * Regra de ICMS ST cobrado retido anteriormente 60
 * Regra de ICMS ST cobrado por substituicao tributaria 60
 */
public class Icms60Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        //Campos de outros
        double baseCalculo = getBC(icmsParams);

        icmsCalculado.setValorIcmsOutros(baseCalculo);
        icmsCalculado.setAliquotaIcms(0.0);
        icmsCalculado.setBaseCalculoIcms(baseCalculo);
        //Fim campos de outros

        if (icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada() > 0) {
            icmsCalculado.setAliquotaIcms(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
            icmsCalculado.setValorIcmsSemAprov(icmsParams.getValorIcmsSemAprov());
        }
        ajustarBCOutros(icmsParams, icmsCalculado);
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }


    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA;
    }
}
