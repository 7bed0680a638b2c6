/*
 * Marks a title as realized (1) or provisioned (0). The codes are held as boxed Short, with no
 * description and no EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum  EnumConstTituloProvReal {

    REALIZADO((short) 1),
    PROVISIONADO((short) 0);
    public final Short value;

    EnumConstTituloProvReal(Short valor) {
        this.value = valor;
    }

    public Short getValue() {
        return this.value;
    }

    /**
     * Compares as text, so 0 or "0" gives PROVISIONADO; other input throws
     * ExceptionEnumValueNotFound with the constant names.
     */
    public static EnumConstTituloProvReal get(Object value) {
        for (EnumConstTituloProvReal constante : EnumConstTituloProvReal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTituloProvReal.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTituloProvReal.values()));
    }
}
