/*
 * Each state pairs a display mask with a predicate over the bare digits of an inscrição estadual,
 * and getInscricaoEstadual hands both to a new InscricaoEstadual, which strips punctuation before
 * testing. The predicates share helpers: soma multiplies the leading digits by a weight list, w
 * builds weights that fall to 2, mod11 turns a sum into a check digit (remainders 0 and 1 give 0),
 * and dv compares the digit at a position. Every predicate bounds the length before reading any
 * digit, and MT left-pads up to 11 digits with zeros, so input of the wrong length gives false
 * rather than an index error.
 */
package org.brazilutils.br.uf;

import java.util.function.Predicate;
import org.brazilutils.br.uf.ie.InscricaoEstadual;

/**
 * Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls.
 * The 27 states, each with the mask and check-digit rule of its inscrição estadual (the SINTEGRA rules).
 */
public enum UF {
    AC("##.###.###/###-##", s -> s.startsWith("01") && acDf(s)),
    AL("##.###.###-#", s -> s.length() == 9 && s.startsWith("24") && dv(s, 8, soma(s, w(9)) * 10 % 11 % 10)),
    AP("##.###.###-#", UF::ap),
    AM("##.###.###-#", s -> std9(s)),
    BA("#######-##", UF::ba),
    CE("##.###.###-#", s -> std9(s)),
    DF("##.######.###-##", s -> (s.startsWith("07") || s.startsWith("08")) && acDf(s)),
    ES("###.###.##-#", s -> std9(s)),
    GO("##.###.###-#", UF::go),
    MA("##.###.###-#", s -> s.startsWith("12") && std9(s)),
    MT("##########-#", s -> !s.isEmpty() && s.length() <= 11 && mt(String.format("%11s", s).replace(' ', '0'))),
    MS("##.###.###-#", s -> (s.startsWith("28") || s.startsWith("50")) && std9(s)),
    MG("###.###.###/####", UF::mg),
    PA("##-######-#", s -> s.startsWith("15") && std9(s)),
    PB("########-#", s -> std9(s)),
    PR("###.#####-##", s -> s.length() == 10 && dv(s, 8, mod11(soma(s, 3, 2, 7, 6, 5, 4, 3, 2))) && dv(s, 9, mod11(soma(s, 4, 3, 2, 7, 6, 5, 4, 3, 2)))),
    PE("#######-##", s -> s.length() == 9 && dv(s, 7, mod11(soma(s, w(8)))) && dv(s, 8, mod11(soma(s, w(9))))),
    PI("##.###.###-#", s -> std9(s)),
    RJ("##.###.##-#", s -> s.length() == 8 && dv(s, 7, mod11(soma(s, 2, 7, 6, 5, 4, 3, 2)))),
    RN("##.###.###-#", s -> (s.length() == 9 || s.length() == 10) && s.startsWith("20") && dv(s, s.length() - 1, soma(s, w(s.length())) * 10 % 11 % 10)),
    RS("###/#######", s -> s.length() == 10 && dv(s, 9, mod11(soma(s, 2, 9, 8, 7, 6, 5, 4, 3, 2)))),
    RO("#############-#", s -> s.length() == 14 && dv(s, 13, (11 - soma(s, 6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2) % 11) % 10)),
    RR("########-#", s -> s.length() == 9 && s.startsWith("24") && dv(s, 8, soma(s, 1, 2, 3, 4, 5, 6, 7, 8) % 9)),
    SC("###.###.###", s -> std9(s)),
    SP("###.###.###.###", s -> s.length() == 12 && dv(s, 8, soma(s, 1, 3, 4, 5, 6, 7, 8, 10) % 11 % 10) && dv(s, 11, soma(s, 3, 2, 10, 9, 8, 7, 6, 5, 4, 3, 2) % 11 % 10)),
    SE("########-#", s -> std9(s)),
    TO("##.##.######-#", UF::to);

    private final String mask;
    private final Predicate<String> rule;

    UF(String mask, Predicate<String> rule) {
        this.mask = mask;
        this.rule = rule;
    }

    /** A new validator for this state's inscrição estadual. */
    public InscricaoEstadual getInscricaoEstadual() {
        return new InscricaoEstadual(mask, rule);
    }

    /** Sum of the first weights.length digits of s, each times its weight. */
    private static int soma(String s, int... weights) {
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += (s.charAt(i) - '0') * weights[i];
        }
        return sum;
    }

    /** The weights from hi down to 2. */
    private static int[] w(int hi) {
        int[] weights = new int[hi - 1];
        for (int i = 0; i < weights.length; i++) {
            weights[i] = hi - i;
        }
        return weights;
    }

    private static int mod11(int sum) {
        int r = sum % 11;
        return r < 2 ? 0 : 11 - r;
    }

    private static boolean dv(String s, int pos, int digit) {
        return s.charAt(pos) - '0' == digit;
    }

    /** 9 digits, the last one modulo 11 over weights 9..2. */
    private static boolean std9(String s) {
        return s.length() == 9 && dv(s, 8, mod11(soma(s, w(9))));
    }

    private static boolean acDf(String s) {
        return s.length() == 13 && dv(s, 11, mod11(soma(s, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)))
                && dv(s, 12, mod11(soma(s, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)));
    }

    private static boolean ap(String s) {
        if (s.length() != 9 || !s.startsWith("03")) {
            return false;
        }
        int n = Integer.parseInt(s.substring(0, 8));
        int p = n <= 3017000 ? 5 : n <= 3019022 ? 9 : 0;
        int d = n > 3017000 && n <= 3019022 ? 1 : 0;
        int digit = 11 - (p + soma(s, w(9))) % 11;
        return dv(s, 8, digit == 10 ? 0 : digit == 11 ? d : digit);
    }

    /** 8 or 9 digits; the second check digit is computed first, modulo 10 or 11 by the leading digit. */
    private static boolean ba(String s) {
        int n = s.length();
        if (n != 8 && n != 9) {
            return false;
        }
        boolean mod10 = "0123458".indexOf(s.charAt(n - 8)) >= 0;
        int d2 = baDigit(soma(s, w(n - 1)), mod10);
        int d1 = baDigit(soma(s.substring(0, n - 2) + d2, w(n)), mod10);
        return dv(s, n - 2, d1) && dv(s, n - 1, d2);
    }

    private static int baDigit(int sum, boolean mod10) {
        return mod10 ? (10 - sum % 10) % 10 : mod11(sum);
    }

    private static boolean go(String s) {
        if (s.length() != 9 || !s.matches("(10|11|15|2\\d).*")) {
            return false;
        }
        int r = soma(s, w(9)) % 11;
        int n = Integer.parseInt(s.substring(0, 8));
        return dv(s, 8, r == 0 ? 0 : r == 1 ? (n >= 10103105 && n <= 10119997 ? 1 : 0) : 11 - r);
    }

    private static boolean mt(String s) {
        return dv(s, 10, mod11(soma(s, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)));
    }

    /** 13 digits: the first check digit sums the digits of the products by 1,2,1,2... with a 0 after the municipality. */
    private static boolean mg(String s) {
        if (s.length() != 13) {
            return false;
        }
        String t = s.substring(0, 3) + "0" + s.substring(3, 11);
        int sum = 0;
        for (int i = 0; i < t.length(); i++) {
            int product = (t.charAt(i) - '0') * (i % 2 + 1);
            sum += product / 10 + product % 10;
        }
        return dv(s, 11, (10 - sum % 10) % 10) && dv(s, 12, mod11(soma(s, 3, 2, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2)));
    }

    /** 9 digits, or 11 with the type (01, 02, 03, 99) in the 3rd and 4th places, left out of the sum. */
    private static boolean to(String s) {
        if (s.length() == 11) {
            return s.substring(2, 4).matches("0[123]|99") && std9(s.substring(0, 2) + s.substring(4));
        }
        return std9(s);
    }
}
