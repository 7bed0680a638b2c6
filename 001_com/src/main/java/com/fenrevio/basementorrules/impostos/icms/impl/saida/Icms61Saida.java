/*
 * Builds the outgoing ICMS result for single-phase fuel taxation charged earlier. calcular keeps
 * the normal ICMS value at zero and files the getBC base under outros. It then derives the
 * single-phase amount as total quantity times the informed ad rem rate, rounded to two places by
 * ToolFormatter.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class Icms61Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);
        double baseCalculoIcms = getBC(icmsParams);

        icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
        // The informed rate is stored both as the ICMS rate and, below, as the ad rem rate, even
        // though valorIcms is forced to zero.
        icmsCalculado.setAliquotaIcms(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
        icmsCalculado.setValorIcmsOutros(baseCalculoIcms);
        icmsCalculado.setValorIcms(0.0);

        icmsCalculado.setQtdeBCIcmsMonoRetAnt(icmsParams.getQuantidadeTotal());
        icmsCalculado.setAliquotaAdRemIcmsRetAnt(icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada());
        // Reads back the two values just set, so the quantity and rate setters must run first;
        // quantity 10 at rate 1.50 gives 15.00.
        icmsCalculado.setValorIcmsMonoRetAnt(ToolFormatter.arrredondarNumero(icmsCalculado.getQtdeBCIcmsMonoRetAnt() * icmsCalculado.getAliquotaAdRemIcmsRetAnt(), 2));
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_COBRADO_ANTERIORMENTE;
    }
}
