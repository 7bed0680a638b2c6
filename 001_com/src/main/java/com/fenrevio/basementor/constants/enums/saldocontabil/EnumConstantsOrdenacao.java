/*
 * Holds two int codes, 0 and 1, and turns an incoming object into one of them by comparing its
 * text.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsOrdenacao {

    ORDEM_ALFABETICA(0),
    ORDEM_NUMERICA(1);

    public final int value;

    private EnumConstantsOrdenacao(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * get(0) or "0" gives ORDEM_ALFABETICA and get(1) gives ORDEM_NUMERICA. Any other text throws
     * ExceptionEnumValueNotFound, including null, which becomes "null".
     */
    public static EnumConstantsOrdenacao get(Object value){
        for (EnumConstantsOrdenacao value1 : EnumConstantsOrdenacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsOrdenacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
