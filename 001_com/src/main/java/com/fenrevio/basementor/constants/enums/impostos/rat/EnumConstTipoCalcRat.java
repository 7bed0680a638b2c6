/*
 * Maps integer codes 0 and 1 to two constants, with get turning a code of any type back into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.rat;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcRat {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcRat(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Both sides go through String.valueOf, so get(1), get("1") and get((short) 1) return
     * NAO_CALCULAR, but get(1.0) finds no match and throws.
     */
    public static EnumConstTipoCalcRat get(Object value) {
        for (EnumConstTipoCalcRat item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcRat.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
