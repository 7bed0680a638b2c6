package com.fenrevio.basementortools.tools.vo;

import java.util.Arrays;

/**
 * toString and hashCode helpers for the value objects.
 */
public class ToolBaseMethodsVO {

    /**
     * Puts each value in place of its {index} in the mask, e.g. ("{0} - {1}", 1, "a") gives
     * "1 - a"; values are written as String.valueOf gives them.
     */
    public static String toString(String mask, Object... values) {
        String ret = mask;
        for (int i = 0; i < values.length; i++) {
            ret = ret.replace("{" + i + "}", String.valueOf(values[i]));
        }
        return ret;
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
