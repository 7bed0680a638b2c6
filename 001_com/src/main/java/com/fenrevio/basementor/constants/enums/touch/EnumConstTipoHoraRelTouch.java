/*
 * Defines three hour categories for touch reports, coded 0 to 2, with a public value field and a
 * lookup from any object whose text equals one of those codes.
 */
package com.fenrevio.basementor.constants.enums.touch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoHoraRelTouch {

    TIPO_HORA_PRODUTIVA((short) 0),
    TIPO_HORA_PARADA((short) 1),
    TIPO_HORA_OUTROS((short) 2);

    public final short value;

    private EnumConstTipoHoraRelTouch(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Comparing text forms without regard to case lets an Integer 1 or the string "1" both return
     * TIPO_HORA_PARADA. Anything else, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoHoraRelTouch get(Object value) {
        for (EnumConstTipoHoraRelTouch value1 : EnumConstTipoHoraRelTouch.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoHoraRelTouch.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoHoraRelTouch.values()));
    }

}
