/*
 * Computes the worker's INSS contribution on BaseCalcInss, either progressively bracket by bracket
 * or at one flat rate, depending on the worker type. calcularInss first zeroes the contribution
 * values, the rates and the bracket list. The progressive path runs calcularEscalonado, which
 * appends one entry per bracket to basesEscalonadas, and getTotal sums those entries back into the
 * contribution. The flat path records a single "FOLHA" entry. Both paths read bcSalarioCalc and
 * bcFeriasCalc, so those must already be set.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.number.ToolNumber;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class AuxCalcInssEscalonado {

    /**
     * Types 0, 3, 5 and 6 are progressive, while 1, 7 and 2 use the highest-indice rate. Any other
     * type leaves everything at the zeros just set.
     */
    void calcularInss(BaseCalcInss valores, BaseCalcInssParams params) {
        Long tipoColaborador = params.getTipoColaborador();
        valores.setVrInss13Salario(0.0);
        valores.setVrInssFerias(0.0);
        valores.setVrInssSalario(0.0);
        valores.setAliqInss13Sal(0.0);
        valores.setAliqInssFerias(0.0);
        valores.setAliqInssSalario(0.0);
        valores.getBasesEscalonadas().clear();

        if (ToolMethods.isAnyEquals(tipoColaborador, 0L, 3L, 5L, 6L)) {
            calcularInssBaseVariada(params, valores);
        } else if (ToolMethods.isAnyEquals(tipoColaborador, 1L, 7L)) {
            double aliquota = new AuxAliquotaInss().getAliquotaMaior(params);
            calcularInssBaseUnica(aliquota, params, valores);
        } else if (ToolMethods.isAnyEquals(tipoColaborador, 2L)) {
            double aliquota = new AuxAliquotaInss().getAliquotaMaior(params);
            calcularInssBaseUnica(aliquota, params, valores);
        }
    }

    /**
     * Since calcularInss zeroed vrInssSalario, the subtraction removes nothing on this path. The
     * contribution is the truncated flat rate on the salary calc base, so 1000 at 11 gives 110.00.
     */
    private void calcularInssBaseUnica(double aliquotaInss, BaseCalcInssParams params, BaseCalcInss valores) {
        valores.setBcInssFerias(0.0);
        valores.setAliqInssFerias(0.0);
        valores.setVrInssFerias(0.0);

        valores.setBcInssSalario(valores.getBcInssSalario());
        valores.setAliqInssSalario(aliquotaInss);
        valores.setVrInssSalario(getTruncarInss((valores.getBcSalarioCalc() * aliquotaInss / 100) - valores.getVrInssSalario()));

        novaBaseInssCalc(valores.getBcSalarioCalc(), aliquotaInss, valores.getVrInssSalario(), valores);

    }

    /**
     * With no salary base the whole progressive tax goes to vacation, and with no vacation base it
     * goes to salary. With both, the tax is computed on their truncated sum and then divided
     * between them.
     */
    private void calcularInssBaseVariada(BaseCalcInssParams params, BaseCalcInss valores) {
        if (valores.getBcInssSalario() == 0.0) {

            double aliquotaMedia = calcularEscalonado(valores.getBcFeriasCalc(), params, valores);

            valores.setBcInssSalario(0.0);
            valores.setAliqInssSalario(0.0);
            valores.setVrInssSalario(0.0);

            valores.setBcInssFerias(valores.getBcFeriasCalc());
            valores.setVrInssFerias(getTotal(valores));
            valores.setAliqInssFerias(aliquotaMedia);
        } else if (valores.getBcInssFerias() == 0.0) {

            double aliquotaMedia = calcularEscalonado(valores.getBcSalarioCalc(), params, valores);

            valores.setBcInssFerias(0.0);
            valores.setAliqInssFerias(0.0);
            valores.setVrInssFerias(0.0);

            valores.setBcInssSalario(valores.getBcSalarioCalc());
            valores.setAliqInssSalario(aliquotaMedia);
            valores.setVrInssSalario(getTotal(valores));
        } else {

            Double bcInssTotal = getTruncarInss(valores.getBcFeriasCalc() + valores.getBcSalarioCalc());
            double aliquotaMedia = calcularEscalonado(bcInssTotal, params, valores);

            valores.setBcInssFerias(valores.getBcFeriasCalc());
            valores.setBcInssSalario(valores.getBcSalarioCalc());
            valores.setVrInssSalario(getTotal(valores));
            valores.setAliqInssSalario(aliquotaMedia);
            valores.setAliqInssFerias(aliquotaMedia);

            // A nonzero rate comes only when some movement item has possuiFerias set. It is the
            // params' vacation INSS divided by the params' vacation base, times 100.
            Double aliquotaCalculadaFerias = getAliquotaMediaFerias(params);

            Double vrInssFerias = valores.getVrInssFerias();
            Double vrInssSalario = valores.getVrInssSalario();

            // valorInss holds the combined total; both branches below split it so that vacation
            // plus salary equals it, up to two-decimal rounding.
            Double valorInss = valores.getVrInssSalario();

            if (aliquotaCalculadaFerias == 0.0) {
                //Todo verificar e implementar regras por faixas de salario
                valores.setVrInssSalario(getTruncarInss(valores.getBcSalarioCalc() * aliquotaMedia / 100) - (vrInssFerias + vrInssSalario));
                valores.setVrInssFerias(ToolFormatter.arrredondarNumero(valorInss - valores.getVrInssSalario(), 2));
            } else {
                Double inssFerias = getTruncarInss(valores.getBcFeriasCalc() * aliquotaCalculadaFerias / 100.0) - (vrInssFerias + vrInssSalario);
                // If the vacation share would exceed the total, vacation takes all of it and
                // salary gets 0.
                if (inssFerias <= valorInss) {
                    valores.setVrInssFerias(inssFerias);
                    valores.setVrInssSalario(ToolFormatter.arrredondarNumero(valorInss - inssFerias, 2));
                } else {
                    valores.setVrInssFerias(valorInss);
                    valores.setVrInssSalario(0.0);
                }
            }
        }
    }

    /**
     * Cuts to two decimals toward zero instead of rounding: 75.4999 becomes 75.49, and -1.239
     * becomes -1.23.
     */
    private Double getTruncarInss(double valor) {
        BigDecimal bd = BigDecimal.valueOf(valor);
        bd = bd.setScale(2, RoundingMode.DOWN);
        return bd.doubleValue();
    }

    private void novaBaseInssCalc(Double bcSalarioCalc, double aliquotaInss, Double vrInss, BaseCalcInss vo) {
        BaseCalcInss.BaseInssEscalonada base = new BaseCalcInss.BaseInssEscalonada("FOLHA");
        base.setBaseInss(bcSalarioCalc);
        base.setAliquota(aliquotaInss);
        base.setValor(vrInss);
        vo.getBasesEscalonadas().add(base);
    }

    /**
     * Walks a sorted copy of the table, so the caller's list keeps its order. The first bracket
     * spans from 0 to its valorAte, and each later bracket spans the gap above the previous
     * valorAte. Example with limits 1000 at 7.5 and 2000 at 9 and a base of 1500: the first 1000
     * gives 75.00, the remaining 500 gives 45.00, total 120. Base above the last limit is not
     * taxed, and a base of 0 adds no entries.
     */
    private double calcularEscalonado(Double bcInss, BaseCalcInssParams params, BaseCalcInss vo) {
        List<BaseCalcInssParams.ItemTabelaInss> itens = new LinkedList<>(params.getItensTabelaInss());
        Collections.sort(itens, (BaseCalcInssParams.ItemTabelaInss itemA, BaseCalcInssParams.ItemTabelaInss itemB)
                -> itemA.getIndice().compareTo(itemB.getIndice()));
        double valorTotalInss = 0;
        double valorBCInss = bcInss;
        BaseCalcInssParams.ItemTabelaInss itemAnt = null;

        while (bcInss > 0.0 && !itens.isEmpty()) {
            BaseCalcInssParams.ItemTabelaInss item = itens.remove(0);
            Double aliquota = item.getAliquotaInss();
            Double valorFaixa = item.getValorAte();
            if (itemAnt != null) {
                valorFaixa = item.getValorAte() - itemAnt.getValorAte();
            }
            Double valorbc;

            if (bcInss < valorFaixa) {
                valorbc = bcInss;
                bcInss = 0.0;
            } else {
                valorbc = valorFaixa;
                bcInss = bcInss - valorFaixa;
            }

            itemAnt = item;

            Double valorinss = getTruncarInss(valorbc * aliquota / 100);
            novaBaseInssCalc(valorbc, aliquota, valorinss, vo);
            valorTotalInss += valorinss;

        }
        // Returns ToolNumber.calcPercentual of the total tax against the original base, which the
        // callers store as the average rate.
        return ToolNumber.calcPercentual(valorTotalInss, valorBCInss);
    }

    private static Double getAliquotaMediaFerias(BaseCalcInssParams vo) {
        for (BaseCalcInssParams.ItemMovimento i : vo.getItensMovimento()) {
            if (ToolMethods.isAffirmative(i.getPossuiFerias())) {
                return vo.getVrInssFerias() / vo.getBcInssFerias() * 100;
            }
        }
        return 0.0;
    }

    /**
     * Sums every entry in basesEscalonadas, so it relies on the clear in calcularInss to leave out
     * entries from earlier runs.
     */
    private Double getTotal(BaseCalcInss valores) {
        return valores.getBasesEscalonadas().stream().mapToDouble(i -> i.getValor()).sum();
    }

}
