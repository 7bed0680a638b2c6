/*
 * Codes the three Reinf event operations, inclusion 1, alteration 2 and exclusion 3, and resolves
 * a constant from a stored code through get.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumReinfTipoEvento {

    TIPO_EVENTO_INCLUSAO((short) 1),
    TIPO_EVENTO_ALTERACAO((short) 2),
    TIPO_EVENTO_EXLUSAO((short) 3);
    public final short value;

    EnumReinfTipoEvento(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code, e.g. get(3) or get("3") returns
     * TIPO_EVENTO_EXLUSAO; a code outside 1 to 3 throws ExceptionEnumValueNotFound.
     */
    public static EnumReinfTipoEvento get(Object value) {
        for (EnumReinfTipoEvento t : EnumReinfTipoEvento.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumReinfTipoEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumReinfTipoEvento.values()));
    }
}
