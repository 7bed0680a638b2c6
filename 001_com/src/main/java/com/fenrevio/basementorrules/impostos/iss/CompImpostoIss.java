/*
 * Computes the ISS result from IssParams, with one branch per calculation type. The normal and
 * withheld types reduce the base and apply the rate. The display-only type records the rate,
 * reduction and unreduced base with a zero value. Any other type, null included, records just the
 * rate and the unreduced base. In every case the value is then zeroed if it is below the minimum.
 */
package com.fenrevio.basementorrules.impostos.iss;

import com.fenrevio.basementor.constants.enums.impostos.iss.EnumConstTipoCalcIss;
import com.fenrevio.basementorrules.impostos.iss.model.IssCalculado;
import com.fenrevio.basementorrules.impostos.iss.model.IssParams;

public class CompImpostoIss {

    public static IssCalculado calcularIss(IssParams params) {
        double baseCalculo = params.getBaseCalculo();
        EnumConstTipoCalcIss tipoISS = params.getTipoCalcIss();
        IssCalculado calc = new IssCalculado(params);
        // CALCULAR_RETIDO is computed exactly like CALCULAR_NORMAL, and nothing here marks the
        // result as withheld.
        if ((tipoISS == EnumConstTipoCalcIss.CALCULAR_NORMAL) || (tipoISS == EnumConstTipoCalcIss.CALCULAR_RETIDO)) {
            double bcIss = 0;
            if (params.getPercRedIss() > 0) {
                // Example: base 2000 with percRedIss 10 gives 1800; aliquotaIss 5 then gives a
                // value of 90.0.
                bcIss = baseCalculo - (baseCalculo * (params.getPercRedIss() / 100.0));
            } else {
                bcIss = baseCalculo;
            }
            calc.setAliquotaIss(params.getAliquotaIss());
            calc.setValorIss((params.getAliquotaIss() / 100.0) * bcIss);
            calc.setPercRedIss(params.getPercRedIss());
            calc.setBaseCalculoIss(bcIss);
        } else if (tipoISS == EnumConstTipoCalcIss.EXIBIR_ALIQ_NAO_CALC) {
            calc.setAliquotaIss(params.getAliquotaIss());
            calc.setValorIss(0.0);
            calc.setPercRedIss(params.getPercRedIss());
            // The base is the full unreduced sum even when percRedIss is positive.
            calc.setBaseCalculoIss(baseCalculo);
        } else {
            calc.setAliquotaIss(params.getAliquotaIss());
            // Value and reduction stay at the constructor's 0.0 in this branch.
            calc.setBaseCalculoIss(baseCalculo);
        }
        double valorIss = calc.getValorIss();
        // The minimum is unboxed, so it must be non-null. An amount of 89.99 against a minimum of
        // 90 becomes 0.0.
        if (valorIss < params.getValorMinimoIss()) {
            calc.setValorIss(0.0);
        }
        return calc;
    }

}
