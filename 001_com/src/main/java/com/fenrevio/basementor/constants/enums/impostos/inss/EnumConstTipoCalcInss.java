/*
 * Holds four constants keyed by the integer codes 0 to 3, and get turns a code of any type back
 * into its constant through a text comparison, throwing when no code matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.inss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcInss {

    NAO_CALCULAR(0),
    CALCULAR_INSS_RETIDO(1),
    CALCULAR_INSS_HABILITAR(2),
    CALCULAR_INSS_NAO_RETIDO(3);

    public int value;

    EnumConstTipoCalcInss(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Because matching is on String.valueOf, the Short 2 and the text "2" both give
     * CALCULAR_INSS_HABILITAR, while "02" or 2.0 (text "2.0") fail.
     */
    public static EnumConstTipoCalcInss get(Object value) {
        for (EnumConstTipoCalcInss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcInss.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
