/*
 * Distinguishes Reinf events generated automatically (code 1) from those entered manually (code
 * 2); get maps a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumReinfFormaGerEvento {

    TIPO_EVENTO_AUTOMATICO((short) 1),
    TIPO_EVENTO_MANUAL((short) 2);
    public final short value;

    EnumReinfFormaGerEvento(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Accepts any object whose String.valueOf equals a code, e.g. "2" gives TIPO_EVENTO_MANUAL;
     * null or an undefined code throws ExceptionEnumValueNotFound listing the constants.
     */
    public static EnumReinfFormaGerEvento get(Object value) {
        for (EnumReinfFormaGerEvento t : EnumReinfFormaGerEvento.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumReinfFormaGerEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumReinfFormaGerEvento.values()));
    }
}
