/*
 * Fixed set of field options, each carrying an int code; get resolves any object to the constant
 * whose code has the same text, and fails with ExceptionEnumValueNotFound when none does.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstBaseEnumFieldOption {

    NORMAL_FIELD_OPT(0),
    FIXED_FILTER_SYSTEM(10);

    public final int value;

    ConstBaseEnumFieldOption(int valor) {

        value = valor;

    }

    public int getValue() {
        return value;

    }

    /**
     * Compares text forms, so get(10) and get("10") both return FIXED_FILTER_SYSTEM. A null
     * argument becomes "null", matches nothing and throws.
     */
    public static ConstBaseEnumFieldOption get(Object value) {

        for (ConstBaseEnumFieldOption constant : ConstBaseEnumFieldOption.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(ConstBaseEnumFieldOption.class.getName(), String.valueOf(value), Arrays.toString(ConstBaseEnumFieldOption.values()));

    }
}
