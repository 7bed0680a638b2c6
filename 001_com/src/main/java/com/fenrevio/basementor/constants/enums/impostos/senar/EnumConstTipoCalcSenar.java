/*
 * Maps integer codes 0 and 1 to two constants, and get finds the constant for a code given as any
 * type.
 */
package com.fenrevio.basementor.constants.enums.impostos.senar;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcSenar {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcSenar(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns CALCULAR_NORMAL for 0 or "0"; padded or null input has the text " 0" or "null",
     * matches no code and raises ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcSenar get(Object value) {
        for (EnumConstTipoCalcSenar item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcSenar.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
