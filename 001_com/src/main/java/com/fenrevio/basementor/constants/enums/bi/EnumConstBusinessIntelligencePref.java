/*
 * Defines two preference scopes coded as the shorts 0 and 1, with get mapping a code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstBusinessIntelligencePref {
    PREF_POR_USUARIO((short) 0),
    PREF_GLOBAL((short) 1);

    public final short value;

    EnumConstBusinessIntelligencePref(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Takes any object and compares its text, so Short 0, Integer 0 and "0" all give
     * PREF_POR_USUARIO. Null is not special-cased; it prints as "null" and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntelligencePref get(Object value) {
        for (EnumConstBusinessIntelligencePref item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstBusinessIntelligencePref.class.getName(), String.valueOf(value), Arrays.toString(EnumConstBusinessIntelligencePref.values()));
    }
}
