/*
 * Static helpers that turn numbers, dates, tax registration numbers and free text into display or
 * export strings, and that round floating values. Number formatting goes through java.text: the
 * formataNumero pair use the default locale, the formatarNumero pair use English symbols, and
 * stringMoneyToDouble parses Brazilian Portuguese notation. Rounding goes through Commons Math
 * Precision.round, with the mode passed as a RoundingMode ordinal, which equals the legacy
 * BigDecimal rounding constant that method takes. Written-out dates and numbers, date strings and
 * document masks come from ToolDadosExtenso, ToolDate and brazilutils. No state is kept, and each
 * formatting call builds its own formatter, so no NumberFormat instance is shared between threads.
 */
package com.fenrevio.basementortools.tools.formatter;

import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.dadosextenso.ToolDadosExtenso;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.math3.util.Precision;
import org.brazilutils.br.cpfcnpj.CpfCnpj;
import org.brazilutils.br.uf.UF;
import org.brazilutils.br.uf.ie.InscricaoEstadual;
import org.brazilutils.utilities.NumberComposedMasker;

public class ToolFormatter {

    /**
     * Fixes the fraction at casasDecimais digits and caps the integer part at casasInteiras
     * digits, using the default locale's separators and grouping. For example, 5 with (2, 3) gives
     * 005, the locale's decimal mark, then 00. NumberFormat drops digits above the cap, so 1234
     * with three integer digits shows only 234.
     */
    public static String formataNumero(Number numero, int casasDecimais, int casasInteiras) {
        NumberFormat n = NumberFormat.getNumberInstance();
        n.setMaximumFractionDigits(casasDecimais);
        n.setMinimumFractionDigits(casasDecimais);
        n.setMaximumIntegerDigits(casasInteiras);
        // Only a positive count sets the minimum; otherwise the formatter's default minimum stays.
        if (casasInteiras > 0) {
            n.setMinimumIntegerDigits(casasInteiras);
        }
        if (numero == null) {
            numero = 0d;
        }
        // Going through toString turns a Float such as 12.735f into the double nearest 12.735, not
        // its widened binary value 12.734999656677246.
        return n.format(Double.valueOf(numero.toString()));
    }

    /**
     * Has no integer-digit limit and no null handling: a null numero fails with
     * NullPointerException at toString.
     */
    public static String formataNumero(Number numero, int casasDecimais) {
        NumberFormat n = NumberFormat.getNumberInstance();
        n.setMaximumFractionDigits(casasDecimais);
        n.setMinimumFractionDigits(casasDecimais);
        return n.format(Double.valueOf(numero.toString()));
    }

    /**
     * This method and the three after it pass straight to ToolDadosExtenso and add no handling of
     * their own.
     */
    public static String dataPorExtenso(Date data) {
        return ToolDadosExtenso.dataPorExtenso(data);
    }

    public static String dataPorExtensoSomenteMes(Date data) {
        return ToolDadosExtenso.dataPorExtensoSomenteMes(data);
    }

    public static String numeroPorExtenso(Number num) {
        return ToolDadosExtenso.numeroPorExtenso(num);
    }

    public static String numeroPorExtensoReais(Number num) {
        return ToolDadosExtenso.numeroPorExtensoReais(num);
    }

    /**
     * Strips only the ' ' character from both ends, not tabs or other whitespace, so "  ab " gives
     * "ab". For an all-space builder the back scan stops at the front index at once, so the result
     * is "".
     */
    private static String clearEspacosInicioFim(StringBuilder sb) {
        if (sb.length() > 0) {
            int i = 0;
            while (i < sb.length() && sb.charAt(i) == ' ') {
                i++;
            }
            int fim = sb.length() - 1;
            while (fim >= i && sb.charAt(fim) == ' ') {
                fim--;
            }
            String result = sb.substring(i, fim + 1);
            return result;
        }
        return sb.toString();
    }

    /**
     * Output always uses English symbols: '.' as the decimal mark and no grouping, since the
     * pattern has none. For example, 1234.5f with 3 gives 1234.500. A null num fails at toString.
     */
    public static String formatarNumero(Locale ENGLISH, Float num, int decimalSize) {
        DecimalFormat form = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
        // The localized pattern is read with the format's English symbols, so '.' here is the
        // decimal separator. Its two decimals are then overridden by decimalSize.
        form.applyLocalizedPattern("###0.00");
        form.setMaximumFractionDigits(decimalSize);
        form.setMinimumFractionDigits(decimalSize);
        // Integer digits beyond 15 are dropped from the front of the output.
        form.setMaximumIntegerDigits(15);
        return form.format(Double.valueOf(num.toString()));
    }

    /**
     * Same formatting for any Number; for example, an Integer 7 with 2 gives 7.00.
     */
    public static String formatarNumero(Number num, int decimalSize) {
        DecimalFormat form = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
        form.applyLocalizedPattern("###0.00");
        form.setMaximumFractionDigits(decimalSize);
        form.setMinimumFractionDigits(decimalSize);
        form.setMaximumIntegerDigits(15);
        return form.format(Double.valueOf(num.toString()));
    }

    /**
     * Rounds toward negative infinity through the Double overload of arrredondarNumero. For
     * example, 1.239f with 2 gives 1.23, and -1.231f gives -1.24. A null value gives 0, and so do
     * infinite and NaN values, through that overload.
     */
    public static Float truncarValor(Float aFloat, int decimalSize) {
        if (aFloat == null) {
            return 0.0f;
        }
        return arrredondarNumero(Double.valueOf(aFloat.toString()), decimalSize, RoundingMode.FLOOR.ordinal()).floatValue();

    }

    public static Double truncarValor(Double aFloat, int decimalSize) {
        if (aFloat == null) {
            return 0.0;
        }
        // Scales by 100 and applies Math.round, which rounds halves toward positive infinity, so
        // 1.236 gives 1.24.
        return Math.round(aFloat * 100.0D) / 100.0D;
    }

    /**
     * Prints the result of every RoundingMode at two places for two float samples, to compare the
     * modes side by side.
     */
    public static void main(String[] args) {
        float nr = 12.735f;
        System.out.println("Celling" + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.CEILING.ordinal()));
        System.out.println("Down" + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.DOWN.ordinal()));
        System.out.println("Floor: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.FLOOR.ordinal()));
        System.out.println("half down: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_DOWN.ordinal()));
        System.out.println("Even: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_EVEN.ordinal()));
        System.out.println("half UP: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_UP.ordinal()));
        System.out.println("UP: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.UP.ordinal()));

        nr = 12.745f;
        System.out.println("Celling" + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.CEILING.ordinal()));
        System.out.println("Down" + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.DOWN.ordinal()));
        System.out.println("Floor: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.FLOOR.ordinal()));
        System.out.println("half down: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_DOWN.ordinal()));
        System.out.println("Even: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_EVEN.ordinal()));
        System.out.println("half UP: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.HALF_UP.ordinal()));
        System.out.println("UP: " + ToolFormatter.arrredondarNumero(nr, 2, RoundingMode.UP.ordinal()));
    }

    /**
     * Rounds half-even to casasDec places, and null gives 0. Unlike the three-argument forms,
     * infinite and NaN values reach Precision.round unchecked. If anything throws, the stack trace
     * is printed and the unrounded value is returned.
     */
    public static float arrredondarNumero(Float numero, int casasDec) {
        try {
            if (numero == null) {
                return 0;
            }
            return (float) Precision.round(numero, casasDec, RoundingMode.HALF_EVEN.ordinal());
        } catch (Throwable t) {
            t.printStackTrace();
            return numero;
        }
    }

    /**
     * The mode is a RoundingMode ordinal, from 0 for UP through 7 for UNNECESSARY. Null, infinite
     * and NaN give 0. Any failure is logged and returns the unrounded value.
     */
    public static float arrredondarNumero(Float numero, int casasDec, int mode) {
        try {
            if (numero == null || numero.isInfinite() || numero.isNaN()) {
                return 0.0f;
            }
            // For 0 to 7, valueOf(mode).ordinal() hands mode back unchanged, so this step only
            // rejects other ints, with IllegalArgumentException, into the catch.
            return (float) Precision.round(numero, casasDec, RoundingMode.valueOf(mode).ordinal());
        } catch (Throwable t) {
            t.printStackTrace();
            TLogger.get(ToolFormatter.class).error("erro ao converter o numero " + numero + " casas decimais: " + casasDec + " modo: " + mode);
            return numero;
        }
    }

    /**
     * Same contract for doubles; for example, 1.001 at 2 places with CEILING (ordinal 2) gives
     * 1.01.
     */
    public static Double arrredondarNumero(Double numero, int casasDec, int mode) {
        try {
            if (numero == null || numero.isInfinite() || numero.isNaN()) {
                return 0d;
            }
            return Precision.round(numero, casasDec, RoundingMode.valueOf(mode).ordinal());
        } catch (Throwable t) {
            t.printStackTrace();
            TLogger.get(ToolFormatter.class).error("erro ao converter o numero " + numero + " casas decimais: " + casasDec + " modo: " + mode);
            return numero;
        }
    }

    /**
     * Defaults to half-even, so 0.125 at 2 places ties to 0.12, the even neighbour.
     */
    public static BigDecimal arrredondarNumeroBigDecimal(Double numero, int casasDec) {
        return arrredondarNumeroBigDecimal(numero, casasDec, RoundingMode.HALF_EVEN.ordinal());
    }

    public static BigDecimal arrredondarNumeroBigDecimal(Double numero, int casasDec, int mode) {
        try {
            if (numero == null || numero.isInfinite() || numero.isNaN()) {
                // Null, infinite and NaN give a zero BigDecimal.
                return new BigDecimal(0);
            }

            // UNNECESSARY is swapped for HALF_UP, so a value with more than casasDec decimals is
            // rounded rather than refused.
            if (RoundingMode.valueOf(mode) == RoundingMode.UNNECESSARY) {
                mode = RoundingMode.HALF_UP.ordinal();
            }

            Double ret = Precision.round(numero, casasDec, RoundingMode.valueOf(mode).ordinal());
            // Building from the Double's string keeps its short form, so 0.1 becomes 0.1, not the
            // long binary expansion that new BigDecimal(0.1) gives. The scale follows that string
            // too: 1.50 comes back as 1.5.
            return new BigDecimal(ret.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            TLogger.get(ToolFormatter.class).error("erro ao converter o numero " + numero + " casas decimais: " + casasDec + " modo: " + mode);
            // This path converts the unrounded double exactly, so the result can carry its full
            // binary expansion.
            return new BigDecimal(numero);
        }
    }

    /**
     * Half-even with the same null, infinite and NaN handling; for example, 0.375 at 2 places
     * gives 0.38.
     */
    public static Double arrredondarNumero(Double numero, int casasDec) {
        try {
            if (numero == null || numero.isInfinite() || numero.isNaN()) {
                return 0d;
            }
            Double ret = Precision.round(numero, casasDec, RoundingMode.HALF_EVEN.ordinal());
            return ret;
        } catch (Throwable t) {
            t.printStackTrace();
            TLogger.get(ToolFormatter.class).error("erro ao converter o numero " + numero + " casas decimais: " + casasDec);
            return numero;
        }
    }

    /**
     * Returns null when ieChega is null or shorter than five characters, when UF.valueOf cannot
     * resolve ufChega, or on any exception while masking. Otherwise the result of
     * ToolString.refina is laid into the mask of that state's InscricaoEstadual.
     */
    public static String formatIE(String ufChega, String ieChega) {
        try {
            if (ieChega == null || ieChega.length() < 5) {
                return null;
            }
            UF uf = UF.valueOf(ufChega);
            InscricaoEstadual ie;
            ie = uf.getInscricaoEstadual();
            String mask = NumberComposedMasker.applyMask(ToolString.refina(ieChega), ie.getMask());
            return mask;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null cadastro throws at length() and, like any other exception here, yields null. Text of
     * ten or fewer characters, punctuation included, also gives null. Otherwise CpfCnpj supplies
     * the mask applied to the result of ToolString.refina.
     */
    public static String formatCNPJCPF(String cadastro) {
        try {
            if (cadastro.length() <= 10) {
                return null;
            }
            CpfCnpj c = new CpfCnpj(cadastro);
            String mask = NumberComposedMasker.applyMask(ToolString.refina(cadastro), c.getMask());
            return mask;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Adds num minus length zeros on the left when completaLado is true, on the right otherwise. A
     * value already num long or longer is returned unchanged, never cut.
     */
    private static String completaZeros(String value, int num, boolean completaLado) {
        String teste = "";
        for (int i = 0; i < (num - value.length()); i++) {
            teste += "0";
        }
        if (completaLado) {
            return teste + value;
        }
        return value + teste;
    }

    /**
     * Null stays null; "42" with 5 gives "42000".
     */
    public static String completaZerosDireita(String value, int num) {
        if (value != null) {
            return ToolFormatter.completaZeros(value, num, false);
        }
        return null;
    }

    /**
     * Null stays null; "42" with 5 gives "00042".
     */
    public static String completaZerosEsquerda(String value, int num) {
        if (value != null) {
            return ToolFormatter.completaZeros(value, num, true);
        }
        return null;
    }

    /**
     * A null input gives "".
     */
    public static String clearStringXml(final String toClear) {
        if (toClear == null) {
            return "";
        }
        //keeps letters, digits and some symbols; accents are removed and other chars become a single space
        char[] c = toClear.toCharArray();
        StringBuilder sb = new StringBuilder();
        // Starting at ' ' keeps dropped characters at the front from producing a space. A space in
        // the input is itself handled by the last branch, so "a  b" becomes "a b".
        char lastChar = ' ';
        for (int i = 0; i < c.length; i++) {
            int ch = c[i];
            if ((ch >= 40) && (ch <= 59)) {
                sb.append(c[i]);
            } else if (ch == 61) {
                sb.append(c[i]);
            } else if ((ch >= 64) && (ch <= 90)) {
                sb.append(c[i]);
            } else if (ch == 95) {
                sb.append(c[i]);
            } else if ((ch >= 97) && (ch <= 122)) {
                sb.append(c[i]);
            } else if ((ch == 183) && (ch <= 184)) {
                sb.append(c[i]);
            } else if (ch == 199) { //ç maiuscula
                sb.append('C');
            } else if (ch == 231) { //ç minuscula
                sb.append('c');
            } else if ((ch >= 192) && (ch <= 197)) { //À Á  Â Ã Ä Å 
                sb.append('A');
            } else if ((ch >= 201) && (ch <= 203)) { //  É Ê Ë
                sb.append('E');
            } else if ((ch >= 204) && (ch <= 207)) { //Ì Í Î Ï
                sb.append('I');
            } else if ((ch >= 210) && (ch <= 214)) { //Ò Ó Ô Õ Ö
                sb.append('O');
            } else if ((ch >= 217) && (ch <= 220)) { //Ù Ú Û Ü 
                sb.append('U');
            } else if ((ch >= 224) && (ch <= 228)) { // à á â ã ä 
                sb.append('a');
            } else if ((ch >= 232) && (ch <= 235)) { //  è é ê ë 
                sb.append('e');
            } else if ((ch >= 236) && (ch <= 239)) { // ì í î ï
                sb.append('i');
            } else if ((ch >= 242) && (ch <= 246)) { //    ò ó ô õ ö
                sb.append('o');
            } else if ((ch >= 249) && (ch <= 252)) { //ù ú û ü
                sb.append('u');
            } else if (lastChar != ' ') {
                c[i] = ' ';
                sb.append(c[i]);
            }
            lastChar = c[i];
        }

        // Trims a space left at either end, for example when the text ends with dropped
        // characters.
        return clearEspacosInicioFim(sb);
    }

    /**
     * A null input gives "", and "12.345-6" gives "123456".
     */
    public static String clearStringNumberXml(final String toClear) {
        if (toClear == null) {
            return "";
        }
        //keeps only digits
        char[] c = toClear.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            int ch = c[i];

            if ((ch >= 48) && (ch <= 57)) {
                sb.append(c[i]);
            }
        }

        return sb.toString();
    }

    /**
     * Only Double and Float get two fixed decimals in the default locale; an Integer 1234 comes
     * out as plain 1234. Dates go to ToolDate.dateToStr, and null gives "".
     */
    public static String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            return formataNumero(Double.valueOf(((Number) value).doubleValue()), 2);
        }
        if (value instanceof Date || value instanceof java.sql.Date) {
            return ToolDate.dateToStr((Date) value);
        }
        return value.toString();
    }

    /**
     * Parses pt-BR notation, where '.' groups and ',' is the decimal mark: "1.234,56" gives
     * 1234.56, and null gives 0.0. NumberFormat.parse stops at the first character it cannot use,
     * so "12,5abc" gives 12.5. Only text that does not start with a number, such as "R$ 10,00" or
     * "", raises ParseException, which is rethrown wrapped in ExceptionParseObject.
     */
    public static Double stringMoneyToDouble(String value) throws ExceptionParseObject {
        try {
            if (value == null) {
                return 0.0;
            }
            NumberFormat formatador = NumberFormat.getInstance(new Locale.Builder().setLanguage("pt").setRegion("BR").build());
            Number numero = formatador.parse(value);
            return numero.doubleValue();
        } catch (ParseException ex) {
            throw new ExceptionParseObject(ex);
        }
    }
}
