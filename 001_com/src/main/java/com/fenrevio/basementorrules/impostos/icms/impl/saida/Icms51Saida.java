/*
 * Computes ICMS for an outgoing item with deferral. With a zero deferral percentage, the whole
 * base goes to "outros" at a zero rate. Otherwise the tax at the informed rate is split into a
 * deferred part and a remaining part. The ratio of remaining tax to full tax then divides the base
 * into a taxed share and an "outros" share. FCP is filled from the full base when its rate is
 * positive.
 */
package com.fenrevio.basementorrules.impostos.icms.impl.saida;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;

public class Icms51Saida extends BaseIcms implements InterfaceIcmsCalculoImpl {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        Double percDiferimento = params.getParamsCalcIcms().getPercDiferimento();
        // The deferral percentage is a boxed Double, so a null value throws here when unboxed.
        if (percDiferimento.doubleValue() == 0.0) {
            calc.setBaseCalculoIcms(baseCalculo);
            calc.setAliquotaIcms(0.0);
            calc.setValorIcmsOutros(baseCalculo);
        } else {
            Double valorIcmsTotal = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
            // This repeats the call above, so valorIcms starts equal to valorIcmsTotal. Only this
            // copy has the deferred part subtracted.
            Double valorIcms = calcIcms(baseCalculo, aliquotaIcms, params.getTipoArredondamento());
            Double valorDiferimento = calcIcms(valorIcms, percDiferimento, params.getTipoArredondamento());
            valorIcms = valorIcms - valorDiferimento;
            Double percBaseCalculoTrib = 0.0;
            // The guard avoids dividing by zero when the full tax is zero; the taxed share then
            // stays at 0 percent and the whole base falls into "outros".
            if (valorIcmsTotal > 0.0) {
                // Example: a full tax of 18 with 6 deferred leaves 12, giving 12 * 100 / 18 =
                // 66.67 percent.
                percBaseCalculoTrib = arrredondarNumero(valorIcms * 100 / valorIcmsTotal, 2, params.getTipoArredondamento());
            }
            // Continuing the example, a base of 1000 gives a taxed share of 666.70 and an "outros"
            // share of 333.30.
            Double baseCalculoTrib = arrredondarNumero(baseCalculo * (percBaseCalculoTrib / 100), 2, params.getTipoArredondamento());
            Double baseCalculoOutros = arrredondarNumero(baseCalculo - baseCalculoTrib, 2, params.getTipoArredondamento());
            calc.setBaseCalculoIcms(baseCalculo);
            calc.setValorIcmsTributado(baseCalculoTrib);
            calc.setValorIcmsOutros(baseCalculoOutros);
            calc.setAliquotaIcms(aliquotaIcms);
            calc.setPercentualDiferimento(percDiferimento);
            calc.setValorIcmsDiferido(valorDiferimento);
            // FCP is computed by hand on the full base, not on the taxed share. For example, a
            // base of 1000 at 2 percent gives 20.00. The FCP fields stay unset when the rate is
            // zero.
            if (params.getParamsCalcIcms().getAliquotaFCP() > 0.0) {
                calc.setValorFCP(arrredondarNumero((baseCalculo * (params.getParamsCalcIcms().getAliquotaFCP() / 100)), 2, params.getTipoArredondamento()));
                calc.setAliquotaFCP(params.getParamsCalcIcms().getAliquotaFCP());
                calc.setBaseCalculoFCP(baseCalculo);
            }
        }
        return calc;
    }

    @Override
    public EnumConstantsMentorEntSaida operacao() {
        return EnumConstantsMentorEntSaida.SAIDA;
    }

    @Override
    public EnumConstNFeIncidenciaIcms getIncidencia() {
        return EnumConstNFeIncidenciaIcms.DIFERIMENTO;
    }

}
