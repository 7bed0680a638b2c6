/*
 * Calculates ICMS with deferral (diferimento). With no deferral percentage, the whole base goes to
 * "outros". With one, it computes the full ICMS, removes the deferred share, and splits the base
 * into a taxed part and an "outros" part in proportion to the ICMS still due. FCP is computed last
 * in both cases, from whatever the branch left on calc.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.Arrays;
import java.util.List;

public class Icms51 extends BaseIcmsST implements InterfaceIcmsCalculo {

    @Override
    public IcmsCalculado calcular(IcmsParams params) throws ExceptionImpostoIcms {
        IcmsCalculado calc = new IcmsCalculado(params);

        double baseCalculo = getBC(params);

        calc.setAliquotaIcms(params.getParamsCalcIcms().getAliquotaIcmsInformada());
        calc.setBaseCalculoIcms(baseCalculo);
        if (!ToolMethods.isWithData(params.getParamsCalcIcms().getPercDiferimento())) {
            //Sem percentual de diferimento informado: toda a base vai para outros.
            calc.setValorIcmsOutros(baseCalculo);

        } else {
            double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
            // valorIcmsTotal and valorIcms start equal. valorIcms is then reduced by the deferred
            // amount, while valorIcmsTotal keeps the full figure for the ratio below.
            double valorIcmsTotal = ToolFormatter.arrredondarNumero((baseCalculo * (aliquotaIcms / 100)), 2);
            double valorIcms = ToolFormatter.arrredondarNumero(baseCalculo * (aliquotaIcms / 100), 2);
            double valorDiferimento = ToolFormatter.arrredondarNumero(valorIcms * (params.getParamsCalcIcms().getPercDiferimento() / 100), 2);

            valorIcms -= valorDiferimento;

            // Gives the share of ICMS still due as a percentage rounded to four places. Example:
            // base 1000 at 18% gives a total of 180.00; 40% deferral gives 72.00 deferred and
            // 108.00 due, so the ratio is 60.0000, the taxed base is 600.00 and "outros" is
            // 400.00.
            double percBaseCalculoTrib = ToolFormatter.arrredondarNumero(valorIcms * 100 / valorIcmsTotal, 4);
            double baseCalculoTrib = ToolFormatter.arrredondarNumero(baseCalculo * (percBaseCalculoTrib / 100), 2);
            // Taken as the remainder, so the taxed part plus "outros" always adds back to the base
            // after rounding.
            double baseCalculoOutros = ToolFormatter.arrredondarNumero(baseCalculo - baseCalculoTrib, 2);

            // Receives the taxed share of the base, not a tax amount; the tax amount is set by
            // setValorIcms below.
            calc.setValorIcmsTributado(baseCalculoTrib);
            calc.setValorIcmsOutros(baseCalculoOutros);
            calc.setAliquotaIcms(aliquotaIcms);
            calc.setValorIcms(valorIcms);
            calc.setPercentualDiferimento(params.getParamsCalcIcms().getPercDiferimento());
            calc.setValorIcmsDiferido(valorDiferimento);
        }

        // Placed after both branches so FCP is computed in either case, from the values already on
        // calc.
        calcularFCP(params, calc);

        return calc;
    }

    @Override
    public List<EnumConstNFeIncidenciaIcms> getIncidencia() {
        return Arrays.asList(EnumConstNFeIncidenciaIcms.DIFERIMENTO);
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
