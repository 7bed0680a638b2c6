/*
 * Works out the Lei10833 tax from a Lei10833Params and returns it in a Lei10833Calculado. The base
 * is the sum from getBaseCalculo. The tipo then decides the path: either a rate is applied over a
 * base that may be reduced, or the caller's preset value is copied. The stored value is set to
 * zero when it falls under the configured minimum.
 */
package com.fenrevio.basementorrules.impostos.lei10833;

import com.fenrevio.basementor.constants.enums.impostos.lei10833.EnumConstTipoCalcLei10833;
import com.fenrevio.basementorrules.impostos.lei10833.model.Lei10833Calculado;
import com.fenrevio.basementorrules.impostos.lei10833.model.Lei10833Params;

public class CompImpostoLei10833 {

    public static Lei10833Calculado calcularLei10833(Lei10833Params params) {
        double baseCalculo = params.getBaseCalculo();
        Lei10833Calculado calc = new Lei10833Calculado(params);

        if (params.getTipoCalcLei10833() == EnumConstTipoCalcLei10833.CALCULAR_NORMAL) {
            double bcLei10833 = 0.0; //Base de Calculo
            // The reduction applies only when the percentage is above 0.0, so zero or a negative
            // value keeps the full base; e.g. base 1000.0 with 20.0 gives 1000.0 - 200.0 = 800.0.
            if (params.getPercRedLei10833() > 0.0) {
                bcLei10833 = baseCalculo - (baseCalculo * (params.getPercRedLei10833() / 100.0));
            } else {
                bcLei10833 = baseCalculo;
            }

            calc.setAliquotaLei10833(params.getAliquotaLei10833());
            // The rate is a percentage, so rate 1.5 on the reduced base 800.0 gives 0.015 * 800.0
            // = 12.0 before the setter rounds it.
            calc.setValorLei10833((params.getAliquotaLei10833() / 100.0) * (bcLei10833));
            calc.setPercRedLei10833(params.getPercRedLei10833());

            calc.setBaseCalculoLei10833(bcLei10833);

        } else if (params.getTipoCalcLei10833() == EnumConstTipoCalcLei10833.HABILITAR) {

            // Under HABILITAR the value is taken as given and the base is stored without
            // reduction; a null tipo or any other constant matches neither branch and leaves the
            // result at its 0.0 defaults.
            calc.setAliquotaLei10833(params.getAliquotaLei10833());
            calc.setValorLei10833(params.getValorLei10833());
            calc.setPercRedLei10833(params.getPercRedLei10833());

            calc.setBaseCalculoLei10833(params.getBaseCalculo());
        }
        // The check reads the value already rounded by the setter, and only values strictly below
        // the minimum are zeroed: with minimum 12.5 a value of 12.0 becomes 0.0, while 12.5 stays.
        double valorLei10833 = calc.getValorLei10833();
        if (valorLei10833 < params.getValorMinimoLei10833()) {
            calc.setValorLei10833(0.0);
        }

        return calc;
    }

}
