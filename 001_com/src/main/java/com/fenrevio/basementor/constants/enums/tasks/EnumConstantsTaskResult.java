/*
 * Encodes a task outcome as an int, 0 for error, 1 for success and 2 for warning. The get method
 * resolves a number or its text to the outcome.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsTaskResult {

    RESULT_ERRO(0),
    RESULT_OK(1),
    RESULT_ADVERTENCIA(2);

    public final int value;

    /**
     * The int literals in the constants are boxed to call this constructor, then unboxed into the
     * int field.
     */
    EnumConstantsTaskResult(Integer valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares as strings, so 2 or "2" returns RESULT_ADVERTENCIA, and a null or unknown code
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstantsTaskResult get(Object value) {
        for (EnumConstantsTaskResult item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsTaskResult.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
