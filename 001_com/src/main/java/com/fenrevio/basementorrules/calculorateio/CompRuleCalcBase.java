package com.fenrevio.basementorrules.calculorateio;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.List;
import java.util.Optional;

class CompRuleCalcBase {

    public Double arredondar(Double valor) {
        return ToolFormatter.arrredondarNumero(valor, 2);
    }

    public Double arredondar(Double valor, int decSize) {
        return ToolFormatter.arrredondarNumero(valor, decSize);
    }

    /**
     * Ajusta o valor dos itens de percentual ou valor, a diferenca de arredondamento é incrementada ao valor do primeiro item com valor.
     * @param itens Percentuais ou valores aplicados.
     * @param valorDesc Valor referencia a ser atingido.
     * @param valorDescTotal Valor atingido.
     */
    void ajustaUltimoItem(List<SourcePercValor> itens, double valorDesc, double valorDescTotal) {
        // Skips when the target has no data, so nothing is adjusted for a zero target.
        if (!ToolMethods.isWithData(Double.valueOf(valorDesc))) {
            return;
        }
        // Rounded to 2 places so tiny floating residues do not count as a difference; e.g. target
        // 100.00, sum 99.99 gives 0.01.
        Double vrArredondamento = arredondar(valorDesc - valorDescTotal);
        if (vrArredondamento == 0) {
            return;
        }
        // Goes to the first item with a positive value, not the last, despite the method name.
        Optional<SourcePercValor> p = itens.stream().filter((i) -> i.getValor() > 0).findFirst();
        if (p.isPresent()) {
            p.get().setValor(p.get().getValor() + vrArredondamento);
        }
    }

}
