/*
 * Computes CIDE from a quantity-based base. Only CALCULAR_NORMAL fills in rate, reduction, base
 * and value; any other type leaves the zero value set by CideCalculado. A value below the
 * configured minimum is then zeroed.
 */
package com.fenrevio.basementorrules.impostos.cide;

import com.fenrevio.basementor.constants.enums.impostos.cide.EnumConstTipoCalcCide;
import com.fenrevio.basementorrules.impostos.cide.model.CideCalculado;
import com.fenrevio.basementorrules.impostos.cide.model.CideParams;

public class CompImpostoCide {

    /**
     *
     * @param params Parametros utilizados para gerar o calculo do cide.
     * @return Valores calculados do CIDE.
     */
    public static CideCalculado calcularCide(CideParams params) {
        // Unboxing here and below needs non-null quantity, reduction, rate and minimum.
        double baseCalculo = params.getBaseCalculo();
        CideCalculado calc = new CideCalculado(params);

        if (params.getTipoCalcCide() == EnumConstTipoCalcCide.CALCULAR_NORMAL) {
            double bcCide = 0D;
            // The reduction is a percentage of the base. Example: quantity 1000, reduction 10 and
            // rate 5 give base 900 and value 45.00 after the setter rounds.
            if (params.getPercRedCide() > 0) {
                bcCide = baseCalculo - (baseCalculo * (params.getPercRedCide() / 100D));
            } else {
                bcCide = baseCalculo;
            }

            calc.setAliquotaCide(params.getAliquotaCide());
            calc.setValorCide((params.getAliquotaCide() / 100D) * bcCide);
            calc.setPercRedCide(params.getPercRedCide());
            calc.setBaseCalculoCide(bcCide);
        }

        // Values under the minimum are set to 0.
        double valorCide = calc.getValorCide();
        if (valorCide < params.getValorMinimoCide()) {
            calc.setValorCide(0D);
        }
        return calc;
    }

}
