/*
 * Calculates PIS and COFINS as a percentage of a value base. Each of the four parts runs only when
 * its calculation type equals CALCULAR. Each multiplies its base from params by rate/100 and
 * stores the value, rate and base on the result. It serves the incidences from
 * getTributaveisAliqNFe in both directions.
 */
package com.fenrevio.basementorrules.impostos.piscofins.impl;

import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstTipoCalcPisCofins;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;

import java.util.List;

public class PisCofinsValor implements InterfacePisCofinsCalculo {

    @Override
    public PisCofinsCalculado calcular(PisCofinsParams params) {
        double aliquotaPis = params.getAliquotaPis();
        double aliquotaCofins = params.getAliquotaCofins();
        double aliquotaPisST = params.getAliquotaPisST();
        double aliquotaCofinsST = params.getAliquotaCofinsST();

        EnumConstTipoCalcPisCofins tipoCalcPis = params.getTipoCalcPis();
        EnumConstTipoCalcPisCofins tipoCalcCofins = params.getTipoCalcCofins();
        EnumConstTipoCalcPisCofins tipoCalcPisST = params.getTipoCalcPisST();
        EnumConstTipoCalcPisCofins tipoCalcCofinsST = params.getTipoCalcCofinsST();

        PisCofinsCalculado calc = new PisCofinsCalculado(params);

        // A null type throws NullPointerException here and in both PIS checks, while the COFINS ST
        // check uses == and simply skips a null.
        if (tipoCalcCofins.equals(EnumConstTipoCalcPisCofins.CALCULAR)) {
            double baseCalculoCofins = params.getBaseCalculoCofins();
            // The rate is a percentage: base 1000 at 7.6 gives 76.0.
            double vrCofins = baseCalculoCofins * (aliquotaCofins / 100);
            calc.setValorCofins(vrCofins, params.getValorMinCofins());
            calc.setAliquotaCofins(aliquotaCofins);
            calc.setValorBCCofins(baseCalculoCofins);
        }

        if (tipoCalcCofinsST == EnumConstTipoCalcPisCofins.CALCULAR) {
            // COFINS ST uses the ordinary COFINS base and minimum value but its own ST rate: base
            // 1000 at 3.0 gives 30.0.
            double baseCalculoCofins = params.getBaseCalculoCofins();
            double vrCofins = baseCalculoCofins * (aliquotaCofinsST / 100);
            calc.setValorCofinsST(vrCofins, params.getValorMinCofins());
            calc.setAliquotaCofinsST(aliquotaCofinsST);
            calc.setValorBCCofinsST(baseCalculoCofins);
        }

        if (tipoCalcPis.equals(EnumConstTipoCalcPisCofins.CALCULAR)) {
            double baseCalculoPis = params.getBaseCalculoPis();
            // Base 1000 at 1.65 gives 16.5.
            double vrPis = baseCalculoPis * (aliquotaPis / 100);
            calc.setValorPis(vrPis, params.getValorMinPis());
            calc.setAliquotaPis(aliquotaPis);
            calc.setValorBCPis(baseCalculoPis);
        }

        if (tipoCalcPisST.equals(EnumConstTipoCalcPisCofins.CALCULAR)) {
            // PIS ST shares the PIS base and minimum, with the ST rate applied instead.
            double baseCalculoPis = params.getBaseCalculoPis();
            double vrPis = baseCalculoPis * (aliquotaPisST / 100);
            calc.setValorPisST(vrPis, params.getValorMinPis());
            calc.setAliquotaPisST(aliquotaPisST);
            calc.setValorBCPisST(baseCalculoPis);
        }

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaCofins> getIncidencia() {
        return EnumConstNFeIncidenciaCofins.getTributaveisAliqNFe();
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
