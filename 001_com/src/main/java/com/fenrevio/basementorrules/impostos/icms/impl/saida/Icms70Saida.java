/*
 * Computes outgoing ICMS with a reduced calculation base plus ICMS charged by tax substitution.
 * calcular may first fold accessory expenses into the base, then takes the reduction percentage
 * off that base. Unless the rate type is ALIQ_ICMS_SEM_INCIDENCIA, it charges the informed rate on
 * the reduced base and on the expenses separately; otherwise it at most records dispensed and
 * exempt amounts. FCP is then computed on the taxed base, and the ICMS value found here is passed
 * to calcularIcmsDifalST.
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

public class Icms70Saida extends BaseIcmsST implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams icmsParams) throws ExceptionImpostoIcms {
        IcmsCalculado icmsCalculado = new IcmsCalculado(icmsParams);
        double baseCalculoIcms = getBC(icmsParams);
        double valorIcmsDesp = getBCDespAcessorias(icmsParams);
        double aliquotaICMS = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();
        // When the flag is set, the expenses join the base and are reduced with it; otherwise they
        // stay apart and are taxed unreduced below.
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDespAcessCalcRed())) {
            baseCalculoIcms = baseCalculoIcms + valorIcmsDesp;
            valorIcmsDesp = 0.0;
        }
        // Example: base 1000.00 and expenses 100.00 kept apart, with a 20% reduction, give vrReduz
        // 200.00, a taxed value of 900.00 and a stored base of 1100.00.
        double vrReduz = arrredondarNumero(baseCalculoIcms * (icmsParams.getParamsCalcIcms().getPercRedBCIcms() / 100), 2, icmsParams.getTipoArredondamento());
        double vlrIcms = 0.0;
        icmsCalculado.setValorIcmsTributado(arrredondarNumero((baseCalculoIcms + valorIcmsDesp) - vrReduz, 2, icmsParams.getTipoArredondamento()));
        icmsCalculado.setBaseCalculoIcms(baseCalculoIcms + valorIcmsDesp);
        icmsCalculado.setValorIcmsIsento(vrReduz);
        if (!isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaIcms(), EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA)) {

            // Each part is rounded separately before adding; at 18% that is 800.00 × 0.18 = 144.00
            // plus 100.00 × 0.18 = 18.00, so 162.00.
            vlrIcms = arrredondarNumero(((baseCalculoIcms - vrReduz) * (aliquotaICMS / 100)), 2, icmsParams.getTipoArredondamento())
                    + arrredondarNumero((valorIcmsDesp * (aliquotaICMS / 100)), 2, icmsParams.getTipoArredondamento());

            icmsCalculado.setValorIcms(vlrIcms);
            icmsCalculado.setValorBCIcmsNaoTributado(vrReduz);

            if (calcularValoresDesoneracao(icmsParams)) {
                // Splits the reduced amount into waived tax and the rest: 200.00 at 18% gives
                // 36.00 dispensed and 164.00 exempt, replacing the exempt value set above.
                double valorIcmsDesonerado = arrredondarNumero(vrReduz * (aliquotaICMS / 100), 2, icmsParams.getTipoArredondamento());
                double valorIcmsIsento = vrReduz - valorIcmsDesonerado;
                icmsCalculado.setValorIcmsDispensado(valorIcmsDesonerado);
                icmsCalculado.setValorIcmsIsento(valorIcmsIsento);
            }
            icmsCalculado.setAliquotaIcms(aliquotaICMS);

        } else {

            // vlrIcms is not stored as the ICMS value in this branch, but it still reaches the
            // substitution step.
            vlrIcms = calcIcms(baseCalculoIcms, aliquotaICMS, icmsParams.getTipoArredondamento());

            if (icmsDescontadoValorTotalNota(icmsParams)) {
                double valorIcmsDesonerado = vlrIcms;
                double valorIcmsIsento = arrredondarNumero(baseCalculoIcms - valorIcmsDesonerado, 2, icmsParams.getTipoArredondamento());
                icmsCalculado.setValorIcmsDispensado(valorIcmsDesonerado);
                icmsCalculado.setValorIcmsIsento(valorIcmsIsento);
                icmsCalculado.setAliquotaIcms(aliquotaICMS);
            } else {
                icmsCalculado.setAliquotaIcms(0.0);
            }
        }

        // FCP uses the same taxed base stored as the tributado value, 900.00 in the example.
        calcularFCP((baseCalculoIcms + valorIcmsDesp - vrReduz), icmsParams, icmsCalculado);

        //calculo ST
        calcularIcmsDifalST(icmsParams.getValorProdServ(), vlrIcms, icmsParams, icmsCalculado);
        return icmsCalculado;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.COM_REDUCAO_BASE_CALCULO_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA_ICMS_SUBSTITUICAO_TRIBUTARIA;
    }
}
