/*
 * Maps integer codes 0 to 3 to four constants, and get resolves a raw code of any type to its
 * constant by comparing String.valueOf forms.
 */
package com.fenrevio.basementor.constants.enums.impostos.iss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcIss {

    CALCULAR_NORMAL(0),
    CALCULAR_RETIDO(1),
    NAO_CALCULAR(2),
    EXIBIR_ALIQ_NAO_CALC(3);

    public int value;

    EnumConstTipoCalcIss(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The loop checks constants in declaration order and returns the first text match; get(3)
     * yields EXIBIR_ALIQ_NAO_CALC, while get("4") throws.
     */
    public static EnumConstTipoCalcIss get(Object value) {
        for (EnumConstTipoCalcIss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcIss.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
