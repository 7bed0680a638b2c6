/*
 * Holds the two Reinf environment types as short codes 1 and 2, with no descriptions and no
 * EnumBaseInterface; get resolves a constant from a code.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelReinfTipoAmbiente {

    AMBIENTE_NORMAL((short) 1),
    AMBIENTE_RESTRITO((short) 2);
    public final short value;

    EnumConstRelReinfTipoAmbiente(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code, ignoring case, so "1" or 1 gives
     * AMBIENTE_NORMAL; an unknown value throws ExceptionEnumValueNotFound.
     */
    public static EnumConstRelReinfTipoAmbiente get(Object value) {
        for (EnumConstRelReinfTipoAmbiente t : EnumConstRelReinfTipoAmbiente.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelReinfTipoAmbiente.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelReinfTipoAmbiente.values()));
    }
}
