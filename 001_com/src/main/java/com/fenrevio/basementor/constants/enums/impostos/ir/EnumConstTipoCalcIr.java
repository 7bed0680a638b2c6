/*
 * Maps integer codes 0, 1 and 2 to three constants, with get finding a constant from a code of any
 * type by its text.
 */
package com.fenrevio.basementor.constants.enums.impostos.ir;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcIr {

    /**
     * Declaration order differs from code order, so ordinal() is 0 for CALCULAR_NORMAL although
     * its code is 1, and 1 for NAO_CALCULAR whose code is 0.
     */
    CALCULAR_NORMAL(1),
    NAO_CALCULAR(0),
    HABILITAR(2);

    public int value;

    EnumConstTipoCalcIr(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstTipoCalcIr get(Object value) {
        for (EnumConstTipoCalcIr item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcIr.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
