/*
 * Computes the "outros" tax from an OutrosParams and returns an OutrosCalculado. It sums the base
 * via getBaseCalculo, and the tipo chooses between applying the rate to a base that may be reduced
 * and copying a preset value. Afterwards any stored value under the minimum is forced to zero.
 * Rounding of value and base happens inside the result's setters.
 */
package com.fenrevio.basementorrules.impostos.outros;

import com.fenrevio.basementor.constants.enums.impostos.outros.EnumConstTipoCalcOutros;
import com.fenrevio.basementorrules.impostos.outros.model.OutrosCalculado;
import com.fenrevio.basementorrules.impostos.outros.model.OutrosParams;

public class CompImpostoOutros {

    public static OutrosCalculado calcularOutros(OutrosParams params) {
        double baseCalculo = params.getBaseCalculo();
        OutrosCalculado calc = new OutrosCalculado(params);

        if (params.getTipoCalcOutros() == EnumConstTipoCalcOutros.CALCULAR_NORMAL) {
            double bcOutros = 0.0;
            // Only a positive percentage reduces the base; e.g. base 500.0 with 10.0 becomes 500.0
            // - 50.0 = 450.0, while 0.0 keeps 500.0.
            if (params.getPercRedOutros() > 0.0) {
                bcOutros = baseCalculo - (baseCalculo * (params.getPercRedOutros() / 100.0));
            } else {
                bcOutros = baseCalculo;
            }
            // Valores
            calc.setAliquotaOutros(params.getAliquotaOutros());
            // With rate 2.0 on base 450.0 this stores 0.02 * 450.0 = 9.0, rounded by the setter.
            calc.setValorOutros((params.getAliquotaOutros() / 100.0) * (bcOutros));
            calc.setPercRedOutros(params.getPercRedOutros());
            // Base de calculo
            calc.setBaseCalculoOutros(bcOutros);

        } else if (params.getTipoCalcOutros() == EnumConstTipoCalcOutros.HABILITAR) {

            // HABILITAR copies the caller's value and keeps the unreduced base; a null or
            // unmatched tipo skips both branches and the result stays at 0.0.
            calc.setAliquotaOutros(params.getAliquotaOutros());
            calc.setValorOutros(params.getValorOutros());
            calc.setPercRedOutros(params.getPercRedOutros());
            // Base de calculo
            calc.setBaseCalculoOutros(baseCalculo);
        }
        // Zera o valor quando abaixo do minimo
        double valorOutros = calc.getValorOutros();
        // Compares the rounded stored value; with minimum 10.0 the 9.0 above is zeroed, and a null
        // minimum throws on unboxing.
        if (valorOutros < params.getValorMinimoOutros()) {
            calc.setValorOutros(0.0);
        }

        return calc;
    }

}
