/*
 * Handles single-phase fuel taxation already charged earlier. It books the base as "outros" with a
 * zero ad valorem rate, then fills the single-phase retained fields. The quantity is the total
 * quantity, the ad rem rate is the informed ICMS rate, and the retained value is their product
 * rounded to two places.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

import java.util.Arrays;
import java.util.List;

public class Icms61 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setBaseCalculoIcms(baseCalculo);
        calc.setValorIcmsOutros(calc.getBaseCalculoIcms());
        // The ICMS amount is carried by the per-unit fields below, not by a percentage rate.
        calc.setAliquotaIcms(0.0);

        //Campos especificos da substituição tributaria
        calc.setQtdeBCIcmsMonoRetAnt(params.getQuantidadeTotal());
        // The informed rate is used as an amount per unit, not a percentage, since the value below
        // does not divide it by 100.
        calc.setAliquotaAdRemIcmsRetAnt(params.getParamsCalcIcms().getAliquotaIcmsInformada());
        // Quantity times the ad rem rate, read back from calc, so it must follow both setters;
        // e.g. 1500 units at 1.2571 gives 1885.65.
        calc.setValorIcmsMonoRetAnt(
                ToolFormatter.arrredondarNumero(
                        calc.getQtdeBCIcmsMonoRetAnt() * calc.getAliquotaAdRemIcmsRetAnt(),
                        2
                )
        );
        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.TRIBUTACAO_MONOFASICA_COMBUSTIVEIS_COBRADO_ANTERIORMENTE);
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
