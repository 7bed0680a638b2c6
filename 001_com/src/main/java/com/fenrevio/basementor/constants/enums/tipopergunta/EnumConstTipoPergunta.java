/*
 * Holds two question kinds with the long codes 1 and 2, plus a lookup from any object whose text
 * form equals a code.
 */
package com.fenrevio.basementor.constants.enums.tipopergunta;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPergunta {

    AVALIATIVA(1L),
    DESCRITIVA(2L);

    public final long value;

    EnumConstTipoPergunta(long valor) {
        this.value = valor;
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Long 2, Integer 2 and "2" all give DESCRITIVA. "2.0" and null match nothing and throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPergunta get(Object value) {
        for (EnumConstTipoPergunta item : EnumConstTipoPergunta.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPergunta.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPergunta.values()));
    }
}
