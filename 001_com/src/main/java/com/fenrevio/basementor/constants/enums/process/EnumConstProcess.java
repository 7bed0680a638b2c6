/*
 * Names three processing outcomes, error 0, warning 1 and success 2, carrying only an int code.
 * get maps a code back to its outcome and throws ExceptionEnumValueNotFound for any other value,
 * including null.
 */
package com.fenrevio.basementor.constants.enums.process;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstProcess {

    PROCESSADO_COM_ERRO(0),
    PROCESSADO_COM_ADVERTENCIA(1),
    PROCESSADO_COM_SUCESSO(2);

    public final int value;

    EnumConstProcess(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstProcess get(Object value) {
        for (EnumConstProcess value1 : EnumConstProcess.values()) {
            // For example, get("2") and get(2) both return PROCESSADO_COM_SUCESSO.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstProcess.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
