/*
 * Calculates PIS and COFINS per unit of quantity. Each of the four parts (COFINS, COFINS ST, PIS,
 * PIS ST) runs when its calculation type is anything other than NAO_CALCULAR. Each takes the total
 * quantity as its base, multiplies it by the per-unit rate, and stores the value, rate and base on
 * the result. It serves the incidences from getTributaveisQuantidadeNFe in both directions.
 */
package com.fenrevio.basementorrules.impostos.piscofins.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstTipoCalcPisCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.EnumExcepImpostoPisCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.ExceptionImpostoPisCofins;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;

import java.util.List;

public class PisCofinsQuantidade implements InterfacePisCofinsCalculo {

    @Override
    public PisCofinsCalculado calcular(PisCofinsParams params) throws ExceptionImpostoPisCofins {

        double quantidade = params.getQuantidadeTotal();

        double aliquotaPis = params.getAliquotaPisQtde();
        double aliquotaCofins = params.getAliquotaCofinsQtde();

        EnumConstTipoCalcPisCofins tipoCalcPis = params.getTipoCalcPis();
        EnumConstTipoCalcPisCofins tipoCalcCofins = params.getTipoCalcCofins();
        EnumConstTipoCalcPisCofins tipoCalcPisST = params.getTipoCalcPisST();
        EnumConstTipoCalcPisCofins tipoCalcCofinsST = params.getTipoCalcCofinsST();

        PisCofinsCalculado calc = new PisCofinsCalculado(params);

        if (tipoCalcCofins != EnumConstTipoCalcPisCofins.NAO_CALCULAR) {
            // COFINS by quantity needs the product flagged as taxed by quantity. A NAO flag stops
            // the whole calculation with an exception, and a null flag fails on equals.
            if (params.getTributadoPorQtde().equals(EnumConstantsMentorSimNao.NAO)) {
                throw new ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins.PRODUTO_NAO_MARCADO_TRIBUTADO_QUANTIDADE);
            }
            double baseCalculoCofins = quantidade;
            // There is no division by 100 here, because the rate is per unit: quantity 10 at rate
            // 0.5 gives 5.0, with a base of 10.
            double vrCofins = quantidade * aliquotaCofins;
            calc.setValorCofins(vrCofins, params.getValorMinCofins());
            calc.setAliquotaCofins(aliquotaCofins);
            calc.setValorBCCofins(baseCalculoCofins);
        }

        // COFINS ST reuses the COFINS per-unit rate and minimum value, so with the same inputs its
        // value equals the COFINS value.
        if (tipoCalcCofinsST != EnumConstTipoCalcPisCofins.NAO_CALCULAR) {
            if (params.getTributadoPorQtde().equals(EnumConstantsMentorSimNao.NAO)) {
                throw new ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins.PRODUTO_NAO_MARCADO_TRIBUTADO_QUANTIDADE);
            }
            double baseCalculoCofins = quantidade;
            double vrCofins = quantidade * aliquotaCofins;
            calc.setValorCofinsST(vrCofins, params.getValorMinCofins());
            calc.setAliquotaCofinsST(aliquotaCofins);
            calc.setValorBCCofinsST(baseCalculoCofins);
        }

        // The PIS parts do not check the quantity flag, so a product not marked as taxed by
        // quantity still gets PIS when both COFINS types are NAO_CALCULAR.
        if (tipoCalcPis != EnumConstTipoCalcPisCofins.NAO_CALCULAR) {
            double baseCalculoPis = quantidade;
            double vrPis = quantidade * aliquotaPis;
            calc.setValorPis(vrPis, params.getValorMinPis());
            calc.setAliquotaPis(aliquotaPis);
            calc.setValorBCPis(baseCalculoPis);
        }

        // PIS ST likewise reuses the PIS per-unit rate and minimum, so it repeats the PIS value.
        if (tipoCalcPisST != EnumConstTipoCalcPisCofins.NAO_CALCULAR) {
            double baseCalculoPis = quantidade;
            double vrPis = quantidade * aliquotaPis;
            calc.setValorPisST(vrPis, params.getValorMinPis());
            calc.setAliquotaPisST(aliquotaPis);
            calc.setValorBCPisST(baseCalculoPis);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaCofins> getIncidencia() {
        return EnumConstNFeIncidenciaCofins.getTributaveisQuantidadeNFe();
    }

    @Override
    public boolean validCalcEntrada() {
        return true;
    }

    @Override
    public boolean validCalcSaida() {
        return true;
    }
}
