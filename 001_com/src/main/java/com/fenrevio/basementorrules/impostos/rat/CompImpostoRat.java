/*
 * Computes the RAT result from a RatParams. The base is the params' summed base, taken once. The
 * amount is either derived from the rate or copied from the caller's preset value, depending on
 * the calculation type.
 */
package com.fenrevio.basementorrules.impostos.rat;

import com.fenrevio.basementor.constants.enums.impostos.rat.EnumConstTipoCalcRat;
import com.fenrevio.basementorrules.impostos.rat.model.RatCalculado;
import com.fenrevio.basementorrules.impostos.rat.model.RatParams;

public class CompImpostoRat {

    public static RatCalculado calcularRat(RatParams params) {
        double baseCalculo = params.getBaseCalculo();
        RatCalculado calc = new RatCalculado(params);

        // In normal mode, a rate of 2.0 on a base of 1000.0 gives (2.0 / 100) * 1000.0 = 20.0. Any
        // other type, null included, takes the else branch and uses getValorRat() unchanged.
        if (params.getTipoCalcRat() == EnumConstTipoCalcRat.CALCULAR_NORMAL) {
            calc.setAliquotaRat(params.getAliquotaRat());
            calc.setValorRat((params.getAliquotaRat() / 100) * baseCalculo);
            calc.setBaseCalculoRat(baseCalculo);
        } else {
            calc.setAliquotaRat(params.getAliquotaRat());
            calc.setValorRat(params.getValorRat());
            calc.setBaseCalculoRat(baseCalculo);
        }

        return calc;
    }

}
