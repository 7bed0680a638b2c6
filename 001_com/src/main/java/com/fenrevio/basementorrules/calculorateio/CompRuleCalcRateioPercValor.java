/*
 * Spreads an amount or a percentage over a list of items in proportion to each eligible item's
 * base, changing the items in place. Every public overload ends in ratearValores, which sums the
 * eligible bases and derives one shared percentage. It writes a rounded value and that percentage
 * into each eligible item, and in amount mode passes the rounding remainder to ajustaUltimoItem.
 */
package com.fenrevio.basementorrules.calculorateio;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.List;

public class CompRuleCalcRateioPercValor extends CompRuleCalcBase {

    /**
     * Passes NAO, so the cap at the item minimum is not requested.
     */
    public void ratearValor(List<SourcePercValor> itens, Double valor) {
        ratearValor(itens, valor, EnumConstantsMentorSimNao.NAO);
    }

    public void ratearPercentual(List<SourcePercValor> itens, Double percentual) {
        ratearPercentual(itens, percentual, EnumConstantsMentorSimNao.NAO);
    }

    public void ratearPercentual(List<SourcePercValor> itens, Double percentual, EnumConstantsMentorSimNao limitarValorMinimo) {
        ratearValores(itens, 0D, percentual, limitarValorMinimo, true);
    }

    public void ratearValor(List<SourcePercValor> itens, Double valor, EnumConstantsMentorSimNao limitarValorMinimo) {
        ratearValores(itens, valor, 0D, limitarValorMinimo, false);
    }

    private void ratearValores(List<SourcePercValor> itens, Double valor, Double percentual, EnumConstantsMentorSimNao limitarValorMinimo, boolean isPerc) {

        double valorTotal = 0;
        if (isPerc) {
            valor = 0D;
        }

        for (SourcePercValor it : itens) {
            if (it.isPermitirRateio()) {
                valorTotal += it.getBaseCalc();
            }
        }

        // With no eligible base, or a total of zero or less, the items are left untouched, which
        // also avoids dividing by zero below.
        if (valorTotal <= 0) {
            return;
        }

        double valorDescTotal = 0;
        if (!isPerc) {
            // Example: amount 10 over bases 1, 1, 1 gives 333.33...%, so each item gets 3.33 and
            // the total is 9.99; the 0.01 remainder then goes to the first item with a positive
            // value.
            percentual = (valor / valorTotal) * 100D;
        }
        boolean ajustarUltItem = true;
        for (SourcePercValor item : itens) {
            if (item.isPermitirRateio()) {
                double vlrItem = item.getBaseCalc();
                double vlrMinimo = item.getValorMinimo();

                // realiza o calculo do desconto
                item.setValor(arredondar((percentual / 100D) * vlrItem));
                item.setPercentual(percentual);

                double vlrItemDesc = (item.getBaseCalc() - item.getValor());

                // With SIM, an item whose remaining base would fall under its minimum gets base
                // minus minimum instead, and the remainder adjustment is then skipped for the
                // whole list.
                if ((vlrItemDesc < item.getValorMinimo()) && ToolMethods.isEquals(EnumConstantsMentorSimNao.SIM, limitarValorMinimo)) {
                    ajustarUltItem = false;
                    item.setValor(vlrItem - vlrMinimo);
                    item.setPercentual(((vlrItem - vlrMinimo) / vlrItem) * 100);
                }

                valorDescTotal += item.getValor();
            }
        }
        if (ajustarUltItem && !isPerc) {
            ajustaUltimoItem(itens, valor, valorDescTotal);
        }
    }

}
