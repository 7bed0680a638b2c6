/*
 * Computes Funrural from a FunruralParams into a new FunruralCalculado, following the same steps
 * as the social contribution. It either derives the value from base, reduction and rate or copies
 * a supplied value, then zeroes it if it is below the minimum. Other calculation types leave
 * zeros.
 */
package com.fenrevio.basementorrules.impostos.funrural;

import com.fenrevio.basementor.constants.enums.impostos.funrural.EnumConstTipoCalcFunrural;
import com.fenrevio.basementorrules.impostos.funrural.model.FunruralCalculado;
import com.fenrevio.basementorrules.impostos.funrural.model.FunruralParams;

public class CompImpostoFunrural {

    public static FunruralCalculado calcularFunrural(FunruralParams params) {        
        // This is the sum of product, accessory expenses, freight and insurance, read once and
        // used by both branches.
        double bcFunrural = params.getBaseCalculo();
        FunruralCalculado calc = new FunruralCalculado(params);
        if (params.getTipoCalcFunrural() == EnumConstTipoCalcFunrural.CALCULAR_NORMAL) {
            double bcFunruralFinal = 0.0;
            if (params.getPercRedFunrural() > 0) {
                // Base 500 with reduction 10 gives 450, and rate 1.5 then yields 0.015 * 450 =
                // 6.75.
                bcFunruralFinal = bcFunrural - (bcFunrural * (params.getPercRedFunrural() / 100));
            } else {
                bcFunruralFinal = bcFunrural;
            }
            
            calc.setAliquotaFunrural(params.getAliquotaFunrural());
            calc.setValorFunrural((params.getAliquotaFunrural() / 100) * bcFunruralFinal);
            calc.setPercRedFunrural(params.getPercRedFunrural());
            calc.setBaseCalculoFunrural(bcFunruralFinal);
        } else if (params.getTipoCalcFunrural() == EnumConstTipoCalcFunrural.HABILITAR) {
            calc.setAliquotaFunrural(params.getAliquotaFunrural());
            calc.setValorFunrural(params.getValorFunrural());
            calc.setPercRedFunrural(params.getPercRedFunrural());
            calc.setBaseCalculoFunrural(bcFunrural);
        }
        
        double valorFunrural = calc.getValorFunrural();
        // Compares the already rounded value; a value equal to the minimum is kept.
        if (valorFunrural < params.getValorMinimoFunrural()) {
            calc.setValorFunrural(0.0);
        }
        return calc;
    }
}
