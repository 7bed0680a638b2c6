/*
 * Holds two short codes, 0 and 1, and resolves a code to its constant.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBaixaTitulos {

    BAIXA_TITULOS_ORIG_PADRAO((short) 0),
    BAIXA_TITULOS_ORIG_CNAB((short) 1);

    public final short value;

    EnumConstTipoBaixaTitulos(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Short 1 gives BAIXA_TITULOS_ORIG_CNAB. Any other value throws ExceptionEnumValueNotFound
     * rather than returning a default, and that includes null, which prints as "null".
     */
    public static EnumConstTipoBaixaTitulos get(Short value) {
        for (EnumConstTipoBaixaTitulos item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBaixaTitulos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoBaixaTitulos.values()));
    }
}
