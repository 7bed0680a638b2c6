/*
 * Two import kinds keyed by short codes 0 and 1. get resolves a code of any object type by
 * comparing its text with each code and throws ExceptionEnumValueNotFound on a miss.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCTeImportacao {

    CTE((short) 0),
    PRE_RPS((short) 1);

    public final short value;

    EnumConstCTeImportacao(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * A null input becomes the text "null", so it throws rather than returning null.
     */
    public static EnumConstCTeImportacao get(final Object value) {
        for (final EnumConstCTeImportacao item : EnumConstCTeImportacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCTeImportacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCTeImportacao.values()));
    }
}
