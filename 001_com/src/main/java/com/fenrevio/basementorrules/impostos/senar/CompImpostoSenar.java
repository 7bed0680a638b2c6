/*
 * Computes the SENAR result from a SenarParams. In normal mode it derives the amount from the rate
 * and the params' base; otherwise it copies the preset amount. The base is recorded in both cases.
 */
package com.fenrevio.basementorrules.impostos.senar;

import com.fenrevio.basementor.constants.enums.impostos.senar.EnumConstTipoCalcSenar;
import com.fenrevio.basementorrules.impostos.senar.model.SenarCalculado;
import com.fenrevio.basementorrules.impostos.senar.model.SenarParams;

public class CompImpostoSenar {

    public static SenarCalculado calcularSenar(SenarParams params) {
        SenarCalculado calc = new SenarCalculado(params);

        // For example, a rate of 1.5 on a base of 2000.0 gives (1.5 / 100) * 2000.0 = 30.0. Any
        // other type, null included, uses getValorSenar() unchanged before it passes through the
        // setter's arredondarNumero.
        if (params.getTipoCalcSenar() == EnumConstTipoCalcSenar.CALCULAR_NORMAL) {
            calc.setAliquotaSenar(params.getAliquotaSenar());
            calc.setValorSenar((params.getAliquotaSenar() / 100) * params.getBaseCalculo());
            calc.setBaseCalculoSenar(params.getBaseCalculo());
        } else {
            calc.setAliquotaSenar(params.getAliquotaSenar());
            calc.setValorSenar(params.getValorSenar());
            calc.setBaseCalculoSenar(params.getBaseCalculo());
        }

        return calc;
    }

}
