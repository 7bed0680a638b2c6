/*
 * Percentage-or-amount choice with short codes 0 and 1. get resolves a code's text, maps null to
 * PERCENTUAL, and throws ExceptionEnumValueNotFound for other unmatched values.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPercentualValor {

    PERCENTUAL((short) 0),
    VALOR((short) 1);

    public final short value;

    EnumConstPercentualValor(short valor) {

        value = valor;

    }

    public short getValue() {
        return value;

    }

    /**
     * "1" and 1 both return VALOR. Null only reaches the PERCENTUAL default after the loop finds
     * no match for the text "null".
     */
    public static EnumConstPercentualValor get(Object value) {

        for (EnumConstPercentualValor constant : EnumConstPercentualValor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        if (value == null) {
            return PERCENTUAL;
        }

        throw new ExceptionEnumValueNotFound(EnumConstPercentualValor.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPercentualValor.values()));

    }
}
