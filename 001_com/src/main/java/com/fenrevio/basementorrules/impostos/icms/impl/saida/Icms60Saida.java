/*
 * Computes the ICMS result for an outgoing operation whose incidence is ICMS charged earlier by
 * tax substitution. calcular takes the base from getBC and stores it as both the calculation base
 * and the "outros" value. It sets the rate to zero and never computes a tax value.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms60Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);
        double baseCalculoIcms = getBC(icmsParams);

        icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
        // A zero rate with the whole base under outros means no ICMS is charged on this exit; for
        // example, a base of 300.00 yields base 300.00, outros 300.00 and rate 0.
        icmsCalculado.setAliquotaIcms(0.0);
        icmsCalculado.setValorIcmsOutros(baseCalculoIcms);
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA;
    }
}
