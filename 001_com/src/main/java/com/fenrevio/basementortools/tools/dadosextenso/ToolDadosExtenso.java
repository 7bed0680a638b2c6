/*
 * Spells out dates and numbers in Brazilian Portuguese. The public number methods round the input
 * to two decimals with valor, then inteiro breaks the whole part into groups of thousands and
 * centena spells each group below one thousand; the fractional part becomes a second number after
 * "vírgula", or a count of centavos.
 */
package com.fenrevio.basementortools.tools.dadosextenso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates and numbers written out in Portuguese words.
 */
public class ToolDadosExtenso {

    private static final Locale PT_BR = new Locale("pt", "BR");
    private static final String[] UNIDADES = {"zero", "um", "dois", "três", "quatro", "cinco", "seis", "sete", "oito", "nove",
        "dez", "onze", "doze", "treze", "quatorze", "quinze", "dezesseis", "dezessete", "dezoito", "dezenove"};
    private static final String[] DEZENAS = {"", "", "vinte", "trinta", "quarenta", "cinquenta", "sessenta", "setenta", "oitenta", "noventa"};
    private static final String[] CENTENAS = {"", "cento", "duzentos", "trezentos", "quatrocentos", "quinhentos", "seiscentos",
        "setecentos", "oitocentos", "novecentos"};
    /**
     * Indexed by thousands group, each with a singular and a plural; index 0 is the units group,
     * which takes no word.
     */
    private static final String[][] ESCALAS = {{"", ""}, {"mil", "mil"}, {"milhão", "milhões"}, {"bilhão", "bilhões"}, {"trilhão", "trilhões"}};

    /**
     * E.g. "15 de março de 2024".
     */
    public static String dataPorExtenso(Date data) {
        return data == null ? "" : new SimpleDateFormat("d 'de' MMMM 'de' yyyy", PT_BR).format(data);
    }

    /**
     * E.g. "março de 2024".
     */
    public static String dataPorExtensoSomenteMes(Date data) {
        return data == null ? "" : new SimpleDateFormat("MMMM 'de' yyyy", PT_BR).format(data);
    }

    /**
     * The number rounded to two decimals, e.g. 1234 gives "mil duzentos e trinta e quatro" and
     * 2.5 gives "dois vírgula cinquenta".
     */
    public static String numeroPorExtenso(Number num) {
        BigDecimal v = valor(num);
        // The two decimals as an int; for a negative value it is negative too, and inteiro drops
        // the sign, so -2.5 gives "menos dois vírgula cinquenta".
        int decimais = v.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        String ret = (v.signum() < 0 ? "menos " : "") + inteiro(v.longValue());
        return decimais == 0 ? ret : ret + " vírgula " + inteiro(decimais);
    }

    /**
     * E.g. 1234.5 gives "mil duzentos e trinta e quatro reais e cinquenta centavos" and 1000000
     * gives "um milhão de reais".
     */
    public static String numeroPorExtensoReais(Number num) {
        // The sign is dropped, so -10 gives "dez reais".
        BigDecimal v = valor(num).abs();
        long reais = v.longValue();
        int centavos = v.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        StringBuilder sb = new StringBuilder();
        // The integer part is left out only when there are centavos, so 0.5 gives "cinquenta
        // centavos" and 0 gives "zero reais".
        if (reais > 0 || centavos == 0) {
            sb.append(inteiro(reais));
            // Whole millions and above take "de" before the currency; 1500000 does not.
            if (reais >= 1000000 && reais % 1000000 == 0) {
                sb.append(" de");
            }
            sb.append(reais == 1 ? " real" : " reais");
        }
        if (centavos > 0) {
            if (sb.length() > 0) {
                sb.append(" e ");
            }
            sb.append(inteiro(centavos)).append(centavos == 1 ? " centavo" : " centavos");
        }
        return sb.toString();
    }

    private static BigDecimal valor(Number num) {
        // Going through the text form keeps the decimal digits as printed, e.g. 0.1 stays 0.10; a
        // null number counts as zero.
        return new BigDecimal(String.valueOf(num == null ? 0 : num)).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Groups of three digits from the highest; the last group is joined by "e" when it is below
     * one hundred or a round hundred ("mil e cem", "mil duzentos e trinta").
     */
    private static String inteiro(long n) {
        n = Math.abs(n);
        if (n == 0) {
            return UNIDADES[0];
        }
        List<Integer> grupos = new ArrayList<>();
        // Lowest group first: 1230 becomes [230, 1].
        for (; n > 0; n /= 1000) {
            grupos.add((int) (n % 1000));
        }
        // Index of the lowest non-zero group; the loop ends because the highest group of a
        // positive number is non-zero.
        int ultimo = 0;
        while (grupos.get(ultimo) == 0) {
            ultimo++;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = grupos.size() - 1; i >= 0; i--) {
            int g = grupos.get(i);
            if (g == 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(i == ultimo && (g < 100 || g % 100 == 0) ? " e " : " ");
            }
            // One thousand is "mil", not "um mil"; millions keep "um", e.g. "um milhão".
            if (i == 1 && g == 1) {
                sb.append(ESCALAS[1][0]);
            } else {
                sb.append(centena(g));
                if (i > 0) {
                    // The singular scale word is used only when the group is exactly one: 2000000
                    // gives "dois milhões".
                    sb.append(" ").append(ESCALAS[i][g == 1 ? 0 : 1]);
                }
            }
        }
        return sb.toString();
    }

    private static String centena(int n) {
        // One hundred alone is "cem"; with a remainder it is "cento", e.g. 115 gives "cento e
        // quinze".
        if (n == 100) {
            return "cem";
        }
        String ret = CENTENAS[n / 100];
        int resto = n % 100;
        if (resto == 0) {
            return ret;
        }
        String dezena = resto < 20 ? UNIDADES[resto] : DEZENAS[resto / 10] + (resto % 10 > 0 ? " e " + UNIDADES[resto % 10] : "");
        return ret.isEmpty() ? dezena : ret + " e " + dezena;
    }
}
