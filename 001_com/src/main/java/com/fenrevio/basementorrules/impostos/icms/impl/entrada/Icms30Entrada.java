/*
 * Handles incoming items that are exempt or not taxed with substitution, and operacao reports
 * ENTRADA. The base from getBC is stored as both the exempt value and the ICMS base at a zero
 * rate. No ICMS amount and no substitution are computed.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.entrada;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms30Entrada extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {

        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        // The whole base is exempt, so nothing is credited or booked under tributado.
        calc.setValorIcmsIsento(baseCalculo);
        calc.setAliquotaIcms(0.0);
        calc.setBaseCalculoIcms(baseCalculo);
        // The 'outros' adjustment runs after the base and exempt value are set. Unlike the 40
        // entry, no desonerated value is recorded.
        ajustarBCOutros(params, calc);

        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.ENTRADA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.ISENTA_OU_NAO_TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA;
    }

}
