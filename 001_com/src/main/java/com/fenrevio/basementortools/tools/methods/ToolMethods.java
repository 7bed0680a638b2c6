/*
 * Static helpers for comparisons, string and number checks, list and array conversion, and
 * fallback values for missing numbers. Many of them give null a defined result, such as false, an
 * empty string or zero, instead of throwing. The equality helpers go through Objects.equals, and
 * the string-length checks build on isStrWithData. Pair and the pair factory feed toMap, which
 * gathers pairs into a sorted map.
 */
package com.fenrevio.basementortools.tools.methods;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class ToolMethods {

    public static boolean isEquals(Object ob1, Object ob2) {
        return Objects.equals(ob1, ob2);
    }

    /**
     * Compares by doubleValue, so Integer 1 equals Double 1.0, which Objects.equals would reject;
     * with a null on either side, only two nulls are equal.
     */
    public static boolean isEqualsNumber(Number ob1, Number ob2) {
        if (ob1 != null && ob2 != null) {
            return (ob1.doubleValue() == ob2.doubleValue());
        }
        return Objects.equals(ob1, ob2);
    }

    public static boolean isEqualsNumber(Number ob1, Number ob2, int dec) {
        if (ob1 != null && ob2 != null) {
            // Equal when ToolFormatter.arrredondarNumero, given the difference ob1 - ob2 and dec,
            // yields exactly 0.0.
            return ToolFormatter.arrredondarNumero(Double.valueOf(ob1.doubleValue() - ob2.doubleValue()), dec).doubleValue() == 0.0;
        }
        return Objects.equals(ob1, ob2);
    }

    public static boolean isEqualsIgnoreCase(String text1, String text2) {
        // String.valueOf turns null into the text "null", so two nulls compare equal and null also
        // matches "NULL".
        return (String.valueOf(text1).equalsIgnoreCase(String.valueOf(text2)));
    }

    public static String toString(List items, String separator) {
        // A null list gives null here, while the array overload gives an empty string for a null
        // array.
        if (items == null) {
            return null;
        }
        return toString(items.toArray(), separator);
    }

    public static String toString(List items) {
        return toString(items, "\n");
    }

    /**
     * Copies the varargs into a new mutable LinkedList; no arguments give an empty list.
     */
    public static List toList(Object... items) {
        List ret = new LinkedList();
        for (Object ob : items) {
            ret.add(ob);
        }
        return ret;
    }

    public static <T> List<T> toListT(T... items) {
        List ret = new LinkedList();
        for (T ob : items) {
            ret.add(ob);
        }
        return ret;
    }

    public static List toListArray(Object[] items) {
        List ret = new LinkedList();
        for (Object ob : items) {
            ret.add(ob);
        }
        return ret;
    }

    public static String toString(Object items[], String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object ob : items) {
            // Null elements show as the text "null".
            sb.append(String.valueOf(ob));
            sb.append(separator);
        }
        if (sb.length() > 0) {
            // drop the trailing separator
            if (isStrWithData(separator)) {
                sb.setLength(sb.length() - separator.length());
            } else if (separator == null) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        return sb.toString();
    }

    public static String toString(Object items[]) {
        return toString(items, "\n");
    }

    /**
     * Whitespace counts as data; only null and "" fail, and every isStrWithDataLength variant
     * requires this first.
     */
    public static boolean isStrWithData(String text) {
        return (text != null) && (text.length() > 0);
    }

    public static boolean isStringBuilderWithData(StringBuilder text) {
        return (text != null) && (isStrWithData(text.toString()));
    }

    public static boolean isStrWithDataLengthGe(String text, int length) {
        return (isStrWithData(text) && (text.length() >= length));
    }

    public static boolean isStrWithDataLengthG(String text, int length) {
        return (isStrWithData(text) && (text.length() > length));
    }

    public static boolean isStrWithDataLengthLe(String text, int length) {
        return (isStrWithData(text) && (text.length() <= length));
    }

    public static boolean isStrWithDataLengthL(String text, int length) {
        return (isStrWithData(text) && (text.length() < length));
    }

    /**
     * Uses Objects.equals per entry, so a null test matches a null entry; a null or empty array is
     * false.
     */
    public static boolean containsInArray(Object[] profiles, Object test) {
        if (profiles == null || profiles.length == 0) {
            return false;
        }
        for (Object profile : profiles) {
            if (isEquals(profile, test)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsInArray(String[] profiles, String test, boolean ignoreCase) {
        if (profiles == null || profiles.length == 0) {
            return false;
        }
        for (Object profile : profiles) {
            // Both sides pass through String.valueOf, so a null test matches a null entry or the
            // text "null".
            if (ignoreCase && isEquals(String.valueOf(profile).toLowerCase(), String.valueOf(test).toLowerCase())) {
                return true;
            } else if (isEquals(String.valueOf(profile), String.valueOf(test))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStrWithDataLength(String text, int length) {
        return (isStrWithData(text) && (text.length() == length));
    }

    public static boolean isStrWithDataLengthAtLeast(String text, int length) {
        return (isStrWithData(text) && (text.length() >= length));
    }

    /**
     * True only for a positive finite value: null, zero, negatives and infinity give false, and
     * NaN also fails because NaN > 0 is false.
     */
    public static boolean isWithData(Number numero) {
        boolean isValid = (numero != null);
        Double num = isValid ? numero.doubleValue() : 0.0;
        return (isValid && (num > 0)) && (num.isInfinite() == false);
    }

    public static boolean isWithData(Collection lista) {
        return (lista != null) && (lista.size() > 0);
    }

    public static boolean isAffirmative(Number data) {
        if (data == null) {
            return false;
        }
        // intValue truncates, so 0.9 is not affirmative while 1.7 is.
        return data.intValue() >= 1;
    }

    public static boolean isAffirmative(String data) {
        // Whatever ToolString.onlyNumbers keeps of data is parsed as a long and compared with 1;
        // when it keeps nothing, the result is false.
        if ((data != null) && (isStrWithData(ToolString.onlyNumbers(data)))) {
            return Long.parseLong(ToolString.onlyNumbers(data)) >= 1;
        }
        return false;
    }

    public static boolean isNegative(Number data) {
        if (data == null) {
            return false;
        }
        // Only an intValue of exactly 0 counts, so 0.5 passes and -1 does not.
        return data.intValue() == 0;
    }

    /**
     * Splits into consecutive chunks in their original order, using ceil(size / chunk) slots. For
     * example, 250 items with maxSize 100 give 3 parts of 100, 100 and 50 items. An empty list
     * gives a zero-length array.
     */
    public static List[] splitList(List aux, int maxSize) {
        int chunk = maxSize > 0 ? maxSize : 100;
        int parts = (aux.size() / chunk);
        double rest = aux.size() % (double) chunk;
        if (rest > 0) {
            parts++;
        }
        List[] ret = new List[parts];
        List temp = new LinkedList();
        int j = 0;
        for (int i = 1; i <= aux.size(); i++) {
            temp.add(aux.get(i - 1));
            if ((i % maxSize) == 0) {
                ret[j] = temp;
                temp = new LinkedList();
                j++;
            }
        }
        // Stores the last partial chunk; when the size is an exact multiple, the loop has already
        // stored every chunk and temp is empty.
        if (temp.size() > 0) {
            ret[j] = temp;
        }
        return ret;
    }

    public static String emptyIfNull(String text) {
        if (text == null) {
            return "";
        }
        return text;
    }

    public static Boolean isNull(Object o) {
        if (o == null) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static Boolean isNotNull(Object o) {
        if (o != null) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static Double isNulThen0(Number o) {
        if (o == null) {
            return 0D;
        } else {
            return o.doubleValue();
        }
    }

    public static Short isNulThen0(Short o) {
        if (o == null) {
            return (short) 0;
        }
        return o;
    }

    public static Long isNulThen0(Long o) {
        if (o == null) {
            return (long) 0;
        }
        return o;
    }

    public static Integer isNulThen0(Integer o) {
        if (o == null) {
            return (int) 0;
        }
        return o;
    }

    /**
     * Uses 0D as the fallback, so null gives zero in the requested wrapper type.
     */
    public static <T extends Number> T isNulThen0(Number o, Class<T> returnType) {
        return isNulThen(o, 0D, returnType);
    }

    /**
     * Takes o, else other, else 0, and converts it with the matching xxxValue call, so
     * isNulThen(null, 5.9, Integer.class) gives 5. A returnType other than Short, Integer, Long,
     * Float or Double returns o itself, which may be null.
     */
    public static <T extends Number> T isNulThen(Number o, Number other, Class<T> returnType) {
        Number temp = other;
        if (o != null) {
            temp = o;
        }
        if (temp == null) {
            temp = 0D;
        }
        if (returnType.equals(Short.class)) {
            return (T) (Short) temp.shortValue();
        } else if (returnType.equals(Integer.class)) {
            return (T) (Integer) temp.intValue();
        } else if (returnType.equals(Long.class)) {
            return (T) (Long) temp.longValue();
        } else if (returnType.equals(Float.class)) {
            return (T) (Float) temp.floatValue();
        } else if (returnType.equals(Double.class)) {
            return (T) (Double) temp.doubleValue();
        }
        return (T) o;
    }

    /**
     * A null other falls back to 0, and a non-null o is narrowed, so 70000 becomes 4464.
     */
    public static Short isNulThen(Number o, Short other) {
        if (o == null) {
            if (other == null) {
                other = 0;
            }
            return other;
        } else {
            return o.shortValue();
        }
    }

    public static Double isNulThen(Number o, Double other) {
        if (o == null) {
            if (other == null) {
                other = 0D;
            }
            return other;
        } else {
            return o.doubleValue();
        }
    }

    public static Float isNulThen(Number o, Float other) {
        if (o == null) {
            if (other == null) {
                other = 0f;
            }
            return other;
        } else {
            return o.floatValue();
        }
    }

    public static Integer isNulThen(Number o, Integer other) {
        if (o == null) {
            if (other == null) {
                other = 0;
            }
            return other;
        } else {
            return o.intValue();
        }
    }

    public static Long isNulThen(Number o, Long other) {
        if (o == null) {
            if (other == null) {
                other = 0l;
            }
            return other;
        } else {
            return o.longValue();
        }
    }

    /**
     * True when every character is a digit or a comma, so "12,7" passes and "1, 2" fails on the
     * space. Only the character set is checked, so ",,1" and "" pass, and null throws
     * NullPointerException.
     */
    public static Boolean validarFormadoDeIDsInformado(String text) {
        int ctr = 0;
        for (ctr = 0; ctr < text.length(); ctr++) {
            if ("1234567890,".contains(Character.valueOf(text.charAt(ctr)).toString()) == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * A TreeMap needs mutually comparable keys and returns them sorted; a repeated key keeps the
     * value of the later pair.
     */
    public static <K, Y> Map<K, Y> toMap(Pair<K, Y>... pairs) {
        TreeMap<K, Y> treeMap = new TreeMap<>();
        for (Pair<K, Y> pair : pairs) {
            treeMap.put(pair.key, pair.value);
        }
        return treeMap;

    }

    /**
     * A mutable key and value holder, filled by pair and read by toMap.
     */
    public static class Pair<K, Y> {

        private K key;
        private Y value;

        public Pair() {
        }

        public Pair(K key, Y value) {
            this.key = key;
            this.value = value;
        }

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }

        public Y getValue() {
            return value;
        }

        public void setValue(Y value) {
            this.value = value;
        }

    }

    /**
     * Compares each element with the first non-null one: [1, 1] is true and [1, null] false.
     * Leading nulls are skipped, so [null, 2, 2] is true, and no arguments give true.
     */
    public static boolean isEquals(Object... data) {
        boolean aux = true;
        Object last = null;
        for (Object object : data) {
            if (last == null) {
                last = object;
            }
            aux = aux && isEquals(object, last);
        }
        return aux;
    }

    /**
     * True when any later element equals the first non-null one: [1, 2, 1] is true and [1, 2, 3]
     * false. A single element or none gives false.
     */
    public static boolean isAnyEquals(Object... data) {
        boolean aux = false;
        Object last = null;
        for (Object object : data) {
            if (last == null) {
                last = object;
            } else {
                aux = (aux || isEquals(object, last));
            }
        }
        return aux;
    }

    public static <K, Y> Pair<K, Y> pair(K key, Y value) {
        return new Pair<>(key, value);
    }

    /**
     * Null value and bounds become 0, and both ends are inclusive, so isBetween(5, null, 10)
     * checks 0 <= 5 <= 10 and returns true.
     */
    public static boolean isBetween(Number valor, Number valorMinimo, Number valorMaximo) {
        valor = valor != null ? valor : 0;
        valorMinimo = valorMinimo != null ? valorMinimo : 0;
        valorMaximo = valorMaximo != null ? valorMaximo : 0;
        return isBetween(Double.valueOf(valor.doubleValue()), Double.valueOf(valorMinimo.doubleValue()),
                Double.valueOf(valorMaximo.doubleValue()));
    }

    public static boolean isBetween(Double valor, Double valorMinimo, Double valorMaximo) {
        valor = valor != null ? valor : 0;
        valorMinimo = valorMinimo != null ? valorMinimo : 0;
        valorMaximo = valorMaximo != null ? valorMaximo : 0;
        return valor >= valorMinimo && valor <= valorMaximo;
    }

}
