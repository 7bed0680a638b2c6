/*
 * Computes INSS for one operation from an InssParams and returns a new InssCalculado. The params
 * supply the gross base, the reduction percentage, the rate and the mode. The mode decides whether
 * the amount goes into the withheld field or the non-withheld field, and a minimum threshold then
 * clears either amount that falls below it.
 */
package com.fenrevio.basementorrules.impostos.inss;

import com.fenrevio.basementor.constants.enums.impostos.inss.EnumConstTipoCalcInss;
import com.fenrevio.basementorrules.impostos.inss.model.InssCalculado;
import com.fenrevio.basementorrules.impostos.inss.model.InssParams;

public class CompImpostoInss {

    public static InssCalculado calcularInss(InssParams outrosParams) {

        //base calculo
        double baseCalculo = outrosParams.getBaseCalculo();

        InssCalculado calc = new InssCalculado(outrosParams);

        // Any other mode, null included, skips the calculation, so the result keeps its 0.0 field
        // defaults.
        if (outrosParams.getTipoCalcInss() == EnumConstTipoCalcInss.CALCULAR_INSS_RETIDO
                || outrosParams.getTipoCalcInss() == EnumConstTipoCalcInss.CALCULAR_INSS_NAO_RETIDO) {

            double bcInss = 0.0;

            // verificar a redução de base de calculo
            if (outrosParams.getPercRedInss() > 0.0) {
                // The reduction is a percentage of the base: a base of 1000 with percRedInss 20
                // gives 1000 - 200 = 800.
                bcInss = baseCalculo - (baseCalculo * (outrosParams.getPercRedInss() / 100));
            } else {
                bcInss = baseCalculo;
            }

            calc.setAliquotaInss(outrosParams.getAliquotaInss());
            calc.setPercRedInss(outrosParams.getPercRedInss());
            calc.setBaseCalculoInss(bcInss);

            // The rate is a percentage of the reduced base, so rate 11 on 800 gives 88.0. The
            // opposite field is forced to 0.0, which leaves only one of the two holding an amount.
            if (outrosParams.getTipoCalcInss() == EnumConstTipoCalcInss.CALCULAR_INSS_RETIDO) {
                calc.setValorInss((outrosParams.getAliquotaInss() / 100) * bcInss);
                calc.setValorInssNaoRetido(0.0);
            } else {
                calc.setValorInssNaoRetido((outrosParams.getAliquotaInss() / 100) * bcInss);
                calc.setValorInss(0.0);
            }

        }

        double valorInss = calc.getValorInss();

        // An amount below valorMinimoInss drops to 0.0, so 88.0 against a minimum of 100 becomes
        // 0.0. The minimum is unboxed here, so it must not be null.
        if (valorInss < outrosParams.getValorMinimoInss()) {
            calc.setValorInss(0.0);
        }

        double valorInssNaoRetido = calc.getValorInssNaoRetido();

        if (valorInssNaoRetido < outrosParams.getValorMinimoInss()) {
            calc.setValorInssNaoRetido(0.0);
        }

        return calc;
    }

}
