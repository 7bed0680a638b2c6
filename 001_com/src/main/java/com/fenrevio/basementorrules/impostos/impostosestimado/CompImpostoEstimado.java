/*
 * Computes an estimated tax from ImpostoEstimadoParams with no type check: the value is the rate
 * over 100 times the base summed by the params, and rate, value and base are copied into a new
 * result.
 */
package com.fenrevio.basementorrules.impostos.impostosestimado;

import com.fenrevio.basementorrules.impostos.impostosestimado.model.ImpostoEstimadoCalculado;
import com.fenrevio.basementorrules.impostos.impostosestimado.model.ImpostoEstimadoParams;

public class CompImpostoEstimado {

    public static ImpostoEstimadoCalculado calcuularImpostoEstimado(ImpostoEstimadoParams params) {
        double baseCalculo = params.getBaseCalculo();
        ImpostoEstimadoCalculado calc = new ImpostoEstimadoCalculado(params);
        calc.setAliquotaImpostoEstimado(params.getAliquotaImpostoEstimado());
        calc.setValorImpostoEstimado(((params.getAliquotaImpostoEstimado() / 100) * baseCalculo));
        calc.setBaseCalculoImpostoEstimado(baseCalculo);
        return calc;
    }

}
