/*
 * Computes the SUFRAMA deduction on an item from its ICMS, PIS, COFINS and IPI bases and rates.
 * The result object is built from the params before any check, so the disabled and exempted cases
 * return it without setting a deduction. On the enabled path, each tax's deduction is rounded to
 * two decimals and summed. That total is then expressed as a percentage of the ICMS base.
 */
package com.fenrevio.basementorrules.suframa;

import com.fenrevio.basementorrules.suframa.model.SuframaCalculado;
import com.fenrevio.basementorrules.suframa.model.SuframaParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

public class CompSuframa {

    // METODO PARA CALCULAR A DEDUCAO SUFRAMA (ICMS, PIS, COFINS E IPI)
    public static SuframaCalculado calcularSuframa(SuframaParams params) {
        SuframaCalculado calc = new SuframaCalculado(params);
        //GERAL
        Short habilitarSuframa = params.getHabilitarSuframa();
        params.getInscricaoSuframa();
        Short naoCalculaSuframaModelo = params.getNaoCalcularSuframaModelo();
        Short naoCalculaSuframaProduto = params.getNaoCalcularSuframaProduto();
        //ALIQUOTAS
        Double percSuframaIcms = params.getAliqSuframaIcms();
        Double percSuframaIpi = params.getAliqSuframaIpi();
        Double percSuframaPis = params.getAliqSuframaPis();
        Double percSuframaCofins = params.getAliqSuframaCofins();
        //BASE CALC
        Double bcIcms = params.getBcIcms();
        Double bcIpi = params.getBcIpi();
        Double bcPis = params.getBcPis();
        Double bcCofins = params.getBcCofins();

        // Only a flag equal to 1 enables the calculation; any other value goes straight to the
        // final return.
        if (ToolMethods.isEquals(habilitarSuframa, Short.valueOf((short) 1))) {
            // Either exemption flag set to 1 stops the calculation before any deduction is set.
            if (ToolMethods.isEquals(naoCalculaSuframaModelo, Short.valueOf((short) 1)) || ToolMethods.isEquals(naoCalculaSuframaProduto, Short.valueOf((short) 1))) {
                return calc;
            }
            // Each deduction is the base times the rate divided by 100, rounded to two places. For
            // example, base 1000 at rate 7 gives 70.00. The bases and rates are unboxed here, so
            // they must be non-null.
            Double valorSuframaIcms = ToolFormatter.arrredondarNumero(bcIcms * (percSuframaIcms / 100), 2);
            Double valorSuframaPis = ToolFormatter.arrredondarNumero(bcPis * (percSuframaPis / 100), 2);
            Double valorSuframaCofins = ToolFormatter.arrredondarNumero(bcCofins * (percSuframaCofins / 100), 2);
            Double valorSuframaIpi = ToolFormatter.arrredondarNumero(bcIpi * (percSuframaIpi / 100), 2);
            // The total is rounded again, e.g. 70.00 + 16.50 + 76.00 + 0.00 = 162.50.
            Double valorTotalDescontoSuframa = ToolFormatter.arrredondarNumero(valorSuframaIcms + valorSuframaPis + valorSuframaCofins + valorSuframaIpi, 2);

            Double perc = 0D;
            if (valorSuframaIcms > 0) {
                perc = perc + percSuframaIcms;
            }
            if (valorSuframaPis > 0) {
                perc = perc + percSuframaPis;
            }
            if (valorSuframaCofins > 0) {
                perc = perc + percSuframaCofins;
            }
            if (valorSuframaIpi > 0) {
                perc = perc + percSuframaIpi;
            }

            Double bcTotal = ToolFormatter.arrredondarNumero(bcIcms, 2);
            // The percentage is the total deduction over the ICMS base alone, rounded to four
            // places, e.g. 162.50 * 100 / 1000 = 16.25.
            perc = ToolFormatter.arrredondarNumero(((valorTotalDescontoSuframa * 100) / bcTotal), 4);

            // Both outputs are set only on this enabled, non-exempt path.
            calc.setPercSuframa(perc);
            calc.setValorSuframa(valorTotalDescontoSuframa);
        }
        return calc;
    }
}
