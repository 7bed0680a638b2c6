/*
 * Computes outgoing ICMS for the Simples-other incidence together with tax substitution. calcular
 * starts from the getBC base stored as outros and fills the Simples credit when that flag is set.
 * Unless the rate type is ALIQ_ICMS_SEM_INCIDENCIA, it charges the informed rate on a reduced base
 * with accessory expenses taxed apart, or on the full base when there is no reduction. The
 * substitution step runs last, using the rate from getAliquotaICMSST.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcmsST;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms900Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);

        double baseCalculoIcms = getBC(icmsParams);
        double aliquotaIcms = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();

        icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
        icmsCalculado.setValorIcmsOutros(baseCalculoIcms);

        // The Simples rate and value are always written, as zeros when the flag is not
        // affirmative, so no earlier value survives.
        if (isAffirmative(icmsParams.getParamsCalcIcms().getCalcularIcmsSimples())) {
            icmsCalculado.setAliquotaIcmsSimples(icmsParams.getParamsCalcIcms().getAliquotaIcmsSimples());
            icmsCalculado.setValorIcmsSimples(calcIcms(baseCalculoIcms, icmsParams.getParamsCalcIcms().getAliquotaIcmsSimples(), icmsParams.getTipoArredondamento()));
        } else {
            icmsCalculado.setAliquotaIcmsSimples(0.0);
            icmsCalculado.setValorIcmsSimples(0.0);
        }

        //zero para o tributado, esta sendo utilizado o outros
        icmsCalculado.setAliquotaIcms(0.0);

        double valorIcmsDesp = getBCDespAcessorias(icmsParams);
        // Expenses are handled here, after base and outros were first stored, so the values set
        // above lack them until a branch below rewrites them.
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDespAcessCalcRed())) {
            baseCalculoIcms = baseCalculoIcms + valorIcmsDesp;
            valorIcmsDesp = 0.0;
        }
        double vlrIcms = 0.0;

        if (!isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaIcms(), EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA)) {
            // A null reduction percentage falls through to the unreduced branch instead of failing
            // on the comparison.
            if (!isNull(icmsParams.getParamsCalcIcms().getPercRedBCIcms())
                    && icmsParams.getParamsCalcIcms().getPercRedBCIcms() > 0) {
                // Example: base 1000.00, expenses 50.00 kept apart, a 10% reduction and a 12% rate
                // give vrReduz 100.00 and a stored base of 1050.00. ICMS is 900.00 × 0.12 = 108.00
                // plus 50.00 × 0.12 = 6.00, so 114.00.
                double vrReduz = arrredondarNumero(baseCalculoIcms * (icmsParams.getParamsCalcIcms().getPercRedBCIcms() / 100), 2, icmsParams.getTipoArredondamento());
                icmsCalculado.setValorIcmsOutros(baseCalculoIcms + valorIcmsDesp);
                icmsCalculado.setBaseCalculoIcms(baseCalculoIcms + valorIcmsDesp);
                vlrIcms = arrredondarNumero(((baseCalculoIcms - vrReduz) * (aliquotaIcms / 100)), 2, icmsParams.getTipoArredondamento())
                        + arrredondarNumero((valorIcmsDesp * (aliquotaIcms / 100)), 2, icmsParams.getTipoArredondamento());
                icmsCalculado.setValorIcms(vlrIcms);
                icmsCalculado.setValorBCIcmsNaoTributado(vrReduz);

                // Only the dispensed value is set here; the exempt value is left as it was.
                if (calcularValoresDesoneracao(icmsParams)) {
                    Double valorIcmsDesonerado = calcIcms(vrReduz, aliquotaIcms, icmsParams.getTipoArredondamento());
                    icmsCalculado.setValorIcmsDispensado(valorIcmsDesonerado);
                }
                icmsCalculado.setAliquotaIcms(aliquotaIcms);
            } else {
                // Expenses kept apart when the flag is off are not part of this base.
                vlrIcms = calcIcms(baseCalculoIcms, aliquotaIcms, icmsParams.getTipoArredondamento());

                icmsCalculado.setValorIcmsOutros(baseCalculoIcms);
                icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
                icmsCalculado.setValorIcms(vlrIcms);
                icmsCalculado.setAliquotaIcms(aliquotaIcms);
            }
        } else {
            icmsCalculado.setBaseCalculoIcms(baseCalculoIcms);
            icmsCalculado.setValorIcmsOutros(baseCalculoIcms);
            icmsCalculado.setAliquotaIcms(0.0);
            icmsCalculado.setValorIcms(0.0);
            icmsCalculado.setPercentualRedBC(0.0);
        }

        //calculo ST
        aliquotaIcms = getAliquotaICMSST(icmsParams);
        Double valorIcms = calcIcms(baseCalculoIcms, aliquotaIcms, icmsParams.getTipoArredondamento());

        // The ST base adds the parameter discount back to the ICMS base, and that base includes
        // expenses only when the inclusion flag was set.
        calcularIcmsDifalST((baseCalculoIcms + icmsParams.getValorDesconto()), valorIcms, icmsParams, icmsCalculado);
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.SIMPLES_OUTROS;
    }
}
