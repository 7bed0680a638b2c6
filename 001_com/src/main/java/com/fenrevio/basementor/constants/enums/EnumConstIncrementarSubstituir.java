/*
 * Three update modes with short codes 0 to 2. get resolves a code's text to a mode, defaults null
 * to INCREMENTAR, and throws ExceptionEnumValueNotFound for other unknown values.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstIncrementarSubstituir {

    INCREMENTAR((short) 0),
    DECREMENTAR((short) 1),
    SUBSTITUIR((short) 2);

    public final short value;

    EnumConstIncrementarSubstituir(short valor) {

        value = valor;

    }

    public short getValue() {
        return value;

    }

    /**
     * Null falls through the loop as "null" and is caught by the null check. A value like "3"
     * reaches the throw, and so does 2.0, because its text is "2.0".
     */
    public static EnumConstIncrementarSubstituir get(Object value) {

        for (EnumConstIncrementarSubstituir constant : EnumConstIncrementarSubstituir.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        if (value == null) {
            return INCREMENTAR;
        }

        throw new ExceptionEnumValueNotFound(EnumConstIncrementarSubstituir.class.getName(), String.valueOf(value), Arrays.toString(EnumConstIncrementarSubstituir.values()));

    }
}
