/*
 * Computes the IR result for one set of parameters: it takes the summed base from IrParams,
 * optionally reduces it by a percentage, and applies the rate. It writes rate, value, reduction
 * and base into a fresh IrCalculado, then zeroes the value if it is below the configured minimum.
 */
package com.fenrevio.basementorrules.impostos.ir;

import com.fenrevio.basementor.constants.enums.impostos.ir.EnumConstTipoCalcIr;
import com.fenrevio.basementorrules.impostos.ir.model.IrCalculado;
import com.fenrevio.basementorrules.impostos.ir.model.IrParams;

public class CompImpostoIr {

    /**
     * Only CALCULAR_NORMAL fills rate, value, reduction and base. Any other type, including null, leaves
     * the zeros set by the IrCalculado constructor.
     */
    public static IrCalculado calcularIr(IrParams params) {
        double baseCalculo = params.getBaseCalculo();
        IrCalculado calc = new IrCalculado(params);
        if (params.getTipoCalcIr() == EnumConstTipoCalcIr.CALCULAR_NORMAL) {
            double bcIr = 0;
            // The reduction, rate and minimum are unboxed here and below, so they must be
            // non-null. A reduction of zero or less keeps the full base.
            if (params.getPercRedIr() > 0) {
                // The reduction is a percentage of the base: base 1000 with percRedIr 20 gives
                // 1000 - 200 = 800.
                bcIr = baseCalculo - (baseCalculo * (params.getPercRedIr() / 100.0));
            } else {
                bcIr = baseCalculo;
            }
            calc.setAliquotaIr(params.getAliquotaIr());
            // The rate is also a percentage: aliquotaIr 1.5 on 800 gives 12.0, stored through
            // setValorIr.
            calc.setValorIr((params.getAliquotaIr() / 100.0) * bcIr);
            calc.setPercRedIr(params.getPercRedIr());
            calc.setBaseCalculoIr(bcIr);
        }
        double valorIr = calc.getValorIr();
        // Runs for every type. A value of 11.99 against a minimum of 12 becomes 0.0, while a value
        // equal to the minimum is kept.
        if (valorIr < params.getValorMinimoIr()) {
            calc.setValorIr(0.0);
        }
        return calc;
    }

}
