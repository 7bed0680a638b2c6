/*
 * Maps integer codes 0 and 1 to two constants; get resolves a raw code of any type to its constant
 * by comparing text forms and throws when none matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcPisCofins {

    NAO_CALCULAR(0),
    CALCULAR(1);

    public int value;

    EnumConstTipoCalcPisCofins(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * get(Boolean.TRUE) produces the text "true", which matches neither "0" nor "1" and throws, so
     * the caller has to pass 0 or 1.
     */
    public static EnumConstTipoCalcPisCofins get(Object value) {
        for (EnumConstTipoCalcPisCofins item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcPisCofins.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
