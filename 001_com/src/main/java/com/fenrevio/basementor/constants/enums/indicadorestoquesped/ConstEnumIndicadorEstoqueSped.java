/*
 * Maps three stock-ownership indicators to the short codes 0 to 2 and offers two lookups that fail
 * differently. valueOfByValue returns null for null or unknown Integers, while get compares text
 * forms and throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.indicadorestoquesped;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumIndicadorEstoqueSped {

    ESTOQUE_PROPRIO((short) 0),
    ESTOQUE_PROPRIO_EM_PODER_TERCEIROS((short) 1),
    ESTOQUE_TERCEIROS_EM_MEU_PODER((short) 2);
    public final short value;

    ConstEnumIndicadorEstoqueSped(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    public static ConstEnumIndicadorEstoqueSped valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumIndicadorEstoqueSped item : ConstEnumIndicadorEstoqueSped.values()) {
            // The Integer unboxes and the short widens to int, so 1 gives
            // ESTOQUE_PROPRIO_EM_PODER_TERCEIROS.
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumIndicadorEstoqueSped get(Object value) {
        for (ConstEnumIndicadorEstoqueSped item : ConstEnumIndicadorEstoqueSped.values()) {
            // Text comparison lets "2", 2 or 2L all resolve to ESTOQUE_TERCEIROS_EM_MEU_PODER;
            // null becomes "null" and reaches the throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumIndicadorEstoqueSped.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumIndicadorEstoqueSped.values()));
    }

}
