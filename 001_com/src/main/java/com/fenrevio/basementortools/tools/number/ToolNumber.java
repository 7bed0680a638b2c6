/*
 * Static numeric helpers. They draw random numbers bounded by a count of digits, compute a mod-11
 * check digit, and parse digit strings that carry implied decimals. They also compute percentages
 * and differences, rounding the inputs and the results through ToolFormatter, turn nulls into
 * zeros, and parse scientific-notation strings that use a comma or a dot as separator. The
 * two-argument percentage overloads delegate with two decimal places, and isGreatePerc builds on
 * calcDifPercentual. No state is kept between calls.
 */
package com.fenrevio.basementortools.tools.number;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.util.Random;

public class ToolNumber {

    /**
     * Builds a string of maxCasas nines and draws uniformly from zero to that value inclusive,
     * e.g. maxCasas 3 gives a bound of 999 and so nextInt(1000). maxCasas must be 1 to 9, since
     * ten nines exceed the int range and fail to parse.
     */
    public static int getNrAleatorio(int maxCasas) {
        char[] temp = new char[maxCasas];
        for (int i = 0; i < maxCasas; i++) {
            temp[i] = '9';
        }
        Random r = new Random();
        return r.nextInt((Integer.valueOf(new String(temp)).intValue())+1);
    }

    /**
     * Draws in the same range as getNrAleatorio, then hands the number to ToolString.completaZeros
     * with maxCasas as the width.
     */
    public static String getNrAleatorioStr(int maxCasas) {
        char[] temp = new char[maxCasas];
        for (int i = 0; i < maxCasas; i++) {
            temp[i] = '9';
        }
        Random r = new Random();
        Integer number = r.nextInt((Integer.valueOf(new String(temp)).intValue())+1);
        return ToolString.completaZeros(number.toString(), maxCasas, true);
    }

    /**
     * Weights the digits 2, 3, ... 9 starting from the rightmost one, then returns 11 minus the
     * weighted sum mod 11. For "123" this gives 3*2 + 2*3 + 1*4 = 16, 16 % 11 = 5 and a check
     * digit of 6. A non-digit character makes Integer.parseInt throw NumberFormatException.
     */
    public static int getDigitoVerificadorMod11(String seqNumeros) {
        int aux[] = new int[seqNumeros.length()];
        int variavel = 2;
        int total = 0;
        int dv = 0;
        for (int i = aux.length - 1; i >= 0; i--) {
            aux[i] = Integer.parseInt("" + seqNumeros.charAt(i));
            aux[i] = aux[i] * variavel;
            // After weight 9 the cycle restarts at 2, so longer sequences repeat the weights 2 to
            // 9.
            if (++variavel > 9) {
                variavel = 2;
            }
            total += aux[i];
        }
        dv = total % 11;
        dv = 11 - dv;
        // Remainders 0 and 1 would give 11 and 10, and both collapse to 0.
        if (dv > 9) {
            dv = 0;
        }
        return dv;
    }

    /**
     * The length check uses the raw text, before any non-digits are stripped. When the text is
     * longer than casasDecimais, the last casasDecimais digits become the fraction, e.g. "12345"
     * with 2 gives 123.45. Otherwise the text is parsed as it stands, e.g. "45" with 2 gives 45.0.
     */
    public static Double asNumber(String numberSTR, int casasDecimais) {
        if ((numberSTR == null) || (numberSTR.length() == 0)) {
            return Double.valueOf(0);
        }
        if (numberSTR.length() > casasDecimais) {
            numberSTR = ToolString.onlyNumbers(numberSTR);
            String sufix = numberSTR.substring(numberSTR.length() - casasDecimais, numberSTR.length());
            String prefix = numberSTR.substring(0, numberSTR.subSequence(0, numberSTR.length() - casasDecimais).length());
            return Double.valueOf(prefix + "." + sufix);
        } else {
            return Double.valueOf(numberSTR);
        }
    }

    public static Double calcPercentual(Number valor1, Number valor2) {
        return calcPercentual(valor1, valor2, 2);
    }

    public static Double calcPercentual(Double valor1, Double valor2) {
        return calcPercentual(valor1, valor2, 2);
    }

    public static Double calcDifPercentual(Double valorInicial, Double valorFinal) {
        return calcDifPercentual(valorInicial, valorFinal, 2);
    }

    public static Double calcDifPercentual(Number valorInicial, Number valorFinal) {
        return calcDifPercentual(valorInicial, valorFinal, 2);
    }

    /**
     * Rounds both inputs first, then returns the percent change (final / initial - 1) * 100,
     * rounded; e.g. 50 to 75 gives 50.0. A zero or null initial value returns 100.0 whatever the
     * final value is.
     */
    public static Double calcDifPercentual(Number valorInicial, Number valorFinal, int casasDec) {
        valorInicial = (valorInicial == null) ? Double.valueOf(0) : valorInicial;
        valorFinal = (valorFinal == null) ? Double.valueOf(0) : valorFinal;
        valorInicial = ToolFormatter.arrredondarNumero(Double.valueOf(valorInicial.doubleValue()), casasDec);
        valorFinal = ToolFormatter.arrredondarNumero(Double.valueOf(valorFinal.doubleValue()), casasDec);
        if (valorInicial.doubleValue() != 0) {
            return ToolFormatter.arrredondarNumero(Double.valueOf(((valorFinal.doubleValue() / valorInicial.doubleValue()) - 1) * 100), casasDec);
        } else {
            return 100.0;
        }
    }

    /**
     * Returns valor1 as a percentage of valor2, e.g. 25 of 200 gives 12.5. Both values are rounded
     * to casasDec before dividing, and a zero or null valor2 returns 100.0.
     */
    public static Double calcPercentual(Number valor1, Number valor2, int casasDec) {
        valor1 = (valor1 == null) ? Double.valueOf(0) : valor1;
        valor2 = (valor2 == null) ? Double.valueOf(0) : valor2;
        valor1 = ToolFormatter.arrredondarNumero(Double.valueOf(valor1.doubleValue()), casasDec);
        valor2 = ToolFormatter.arrredondarNumero(Double.valueOf(valor2.doubleValue()), casasDec);
        if (valor2.doubleValue() != 0) {
            return ToolFormatter.arrredondarNumero(Double.valueOf((valor1.doubleValue() / valor2.doubleValue()) * 100), casasDec);
        } else {
            return 100.0;
        }
    }

    /**
     * Compares the percent change, rounded to two places, strictly against the tolerance; e.g. 100
     * to 110 with tolerance 5 gives 10 > 5, so true. Because a zero start yields 100.0, it is true
     * for any tolerance under 100.
     */
    public static boolean isGreatePerc(Double valorInicial, Double valorFinal, Double tolerancia) {
        if (valorInicial == null) {
            valorInicial = 0.0;
        }
        if (valorFinal == null) {
            valorFinal = 0.0;
        }
        if (tolerancia == null) {
            tolerancia = 0.0;
        }
        double dif = calcDifPercentual(valorInicial, valorFinal);
        return dif > tolerancia;
    }

    /**
     * Rounds to casasDec, then raises the fractional part by fracao minus the remainder of its
     * last-place units divided by fracao. For 2.13 with casasDec 2 and fracao 5: the fraction 0.13
     * is 13 units, 13 % 5 = 3, 5 - 3 = 2 units = 0.02, so the result is about 2.15, subject to
     * double precision.
     */
    public static Double arredondarNumero(Double numero, Integer casasDec, Integer fracao) {
        if (numero == null) {
            return null;
        }
        if (casasDec == null) {
            return numero;
        }
        numero = ToolFormatter.arrredondarNumero(numero, casasDec);
        if (fracao == null || fracao == 0) {
            return numero;
        }
        Integer cast = numero.intValue();
        Double dec = ToolFormatter.arrredondarNumero(numero - cast, casasDec);

        Double resto = dec * Math.pow(10, casasDec);
        resto = resto % fracao;
        Double dif = fracao - resto;
        dif = dif / Math.pow(10, casasDec);

        return cast + (dec + dif);
    }

    /**
     * Nulls count as zero, and the difference first minus second is rounded to casasDec.
     */
    public static double calcDif(Double firtNumber, Double secondNumber, int casasDec) {
        firtNumber = firtNumber != null ? firtNumber : 0.0;
        secondNumber = secondNumber != null ? secondNumber : 0.0;
        return ToolFormatter.arrredondarNumero(firtNumber - secondNumber, casasDec);
    }

    public static Double asZeroIfNull(Double numHoras) {
        if (numHoras == null) {
            numHoras = 0.0;
        }
        return numHoras;
    }

    /**
     * Null becomes zero, and any fraction is dropped by the narrowing conversion to short.
     */
    public static short asZeroIfNullShort(Number numHoras) {
        if (numHoras == null) {
            numHoras = 0.0;
        }
        return numHoras.shortValue();
    }

    public static int asZeroIfNullSInt(Number numHoras) {
        if (numHoras == null) {
            numHoras = 0.0;
        }
        return numHoras.intValue();
    }

    public static long asZeroIfNullSLong(Number numHoras) {
        if (numHoras == null) {
            numHoras = 0.0;
        }
        return numHoras.longValue();
    }

    /**
     * Only positive exponents qualify, because the text must contain "E+" in either case, so
     * "1E-5" is false. Commas become dots so "7,89E+12" parses. A parse failure prints the stack
     * trace and returns false instead of throwing.
     */
    public static boolean isExponentialNumber(String codigoAuxiliar) {
        if (codigoAuxiliar == null || codigoAuxiliar.isEmpty()) {
            return false;
        }
        if (!codigoAuxiliar.toUpperCase().contains("E+")) {
            return false;
        }
        try {
            codigoAuxiliar = codigoAuxiliar.replaceAll(",", "\\.");
            Double.valueOf(codigoAuxiliar);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Commas become dots before BigDecimal parses the text, and the fractional part is discarded
     * by longValue. Malformed text throws NumberFormatException.
     */
    public static Long convertExponentialNumberLong(String codigoAuxiliar) {
        if (codigoAuxiliar == null || codigoAuxiliar.isEmpty()) {
            return 0L;
        }
        codigoAuxiliar = codigoAuxiliar.replaceAll(",", "\\.");
        return new BigDecimal(codigoAuxiliar).longValue();
    }

    public static Double convertExponentialNumberDouble(String codigoAuxiliar) {
        if (codigoAuxiliar == null || codigoAuxiliar.isEmpty()) {
            return 0D;
        }
        codigoAuxiliar = codigoAuxiliar.replaceAll(",", "\\.");
        return new BigDecimal(codigoAuxiliar).doubleValue();
    }

    /**
     * toPlainString writes the value without an exponent, e.g. "7.89E+12" becomes "7890000000000".
     */
    public static String convertExponentialNumberStr(String codigoAuxiliar) {
        if (codigoAuxiliar == null || codigoAuxiliar.isEmpty()) {
            return "";
        }
        codigoAuxiliar = codigoAuxiliar.replaceAll(",", "\\.");
        return new BigDecimal(codigoAuxiliar).toPlainString();
    }

    /**
     * Text that isFExponentialNumber rejects, null included, comes back unchanged.
     */
    public static String testAndconvertExponentialNumberStr(String codigoAuxiliar) {
        if (!isExponentialNumber(codigoAuxiliar)) {
            return codigoAuxiliar;
        }
        return convertExponentialNumberStr(codigoAuxiliar);
    }

    /**
     * Counts the characters after the point in Double.toString, e.g. 12.345 gives 3 and 5.0 gives
     * 1. number must not be null.
     */
    public static Integer countDecimalPlaces(Double number) {
        String text = Double.toString(Math.abs(number));
        int integerPlaces = text.indexOf('.');
        return text.length() - integerPlaces - 1;
    }

}
