/*
 * Computes the SEST/SENAT contribution from a SestSenatParams and returns it in a
 * SestSenatCalculado. The calculation mode decides whether the value is calculated from the rate
 * and a possibly reduced base, or copied from the params. In either case, any value below the
 * configured minimum is then replaced by 0.0.
 */
package com.fenrevio.basementorrules.impostos.sestsenat;

import com.fenrevio.basementor.constants.enums.impostos.sestsenat.EnumConstTipoCalcSestSenat;
import com.fenrevio.basementorrules.impostos.sestsenat.model.SestSenatCalculado;
import com.fenrevio.basementorrules.impostos.sestsenat.model.SestSenatParams;

public class CompImpostoSestSenat {

    public static SestSenatCalculado calcularSestSenat(SestSenatParams params) {
        double baseCalculo = params.getBaseCalculo();
        SestSenatCalculado calc = new SestSenatCalculado(params);

        // Example: a base of 1000, a reduction of 20 and a rate of 2.5 give a reduced base of 1000
        // - 200 = 800 and a value of 0.025 * 800 = 20.
        if (params.getTipoCalcSestSenat() == EnumConstTipoCalcSestSenat.CALCULAR_NORMAL) {
            double bcSestSenat = 0.0;

            if (params.getPercRedSestSenat() > 0) {
                bcSestSenat = baseCalculo - (baseCalculo * (params.getPercRedSestSenat() / 100.0));
            } else {
                bcSestSenat = baseCalculo;
            }

            calc.setAliquotaSestSenat(params.getAliquotaSestSenat());
            calc.setValorSestSenat((params.getAliquotaSestSenat() / 100.0) * bcSestSenat);
            calc.setPercRedSestSenat(params.getPercRedSestSenat());
            calc.setBaseCalculoSestSenat(bcSestSenat);
        } else if (params.getTipoCalcSestSenat() == EnumConstTipoCalcSestSenat.HABILITAR) {
            calc.setAliquotaSestSenat(params.getAliquotaSestSenat());
            calc.setValorSestSenat(params.getValorSestSenat());
            calc.setPercRedSestSenat(params.getPercRedSestSenat());
            calc.setBaseCalculoSestSenat(params.getBaseCalculo());
        }

        // This check runs for every mode, including one that matches neither branch, where the
        // value is still its default 0.0. With a minimum of 30, a calculated 20 is replaced by
        // 0.0.
        double valorSestSenat = calc.getValorSestSenat();
        if(valorSestSenat < params.getValorMinimoSestSenat()){
            calc.setValorSestSenat(0.0);
        }

        return calc;
    }

}
