/*
 * Maps the numeric CIDE calculation-mode codes to constants. get resolves any object whose text
 * form equals a code and throws ExceptionEnumValueNotFound for anything else.
 */
package com.fenrevio.basementor.constants.enums.impostos.cide;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcCide {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    private EnumConstTipoCalcCide(int valor) {
        this.value = valor;
    }
    public int value;

    public int getValue() {
        return value;
    }

    /**
     * Matching is on decimal text, so get(1), get("1") and get(1L) all give NAO_CALCULAR, while
     * null becomes "null" and throws.
     */
    public static EnumConstTipoCalcCide get(Object value) {
        for (EnumConstTipoCalcCide value1 : EnumConstTipoCalcCide.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcCide.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
