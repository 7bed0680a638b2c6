/*
 * Entry, exit or both, with short codes 0 to 2. get resolves a code's text to a constant and
 * throws ExceptionEnumValueNotFound for any unmatched value, null included, because there is no
 * default.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsMentorEntSaida {

    ENTRADA((short) 0),
    SAIDA((short) 1),
    ENTRADAS_E_SAIDAS((short) 2);

    public final short value;

    EnumConstantsMentorEntSaida(short valor) {

        value = valor;

    }

    public short getValue() {
        return value;

    }

    /**
     * Text matching gives ENTRADAS_E_SAIDAS for 2 or "2". Null becomes "null" and reaches the
     * throw.
     */
    public static EnumConstantsMentorEntSaida get(Object value) {

        for (EnumConstantsMentorEntSaida constant : EnumConstantsMentorEntSaida.values()) {

            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }

        }

        throw new ExceptionEnumValueNotFound(EnumConstantsMentorEntSaida.class.getName(), String.valueOf(value), Arrays.toString(EnumConstantsMentorEntSaida.values()));

    }
}
