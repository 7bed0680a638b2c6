/*
 * Marks whether a survey question counts: 1 means it does, 2 means it does not. get resolves a
 * stored code.
 */
package com.fenrevio.basementor.constants.enums.pesquisa;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPergunta {

    CONTABILIZA((short) 1),
    NAO_CONTABILIZA((short) 2);

    public final short value;

    EnumConstTipoPergunta(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Codes start at 1, so get(0) matches nothing and throws. The message lists both constant
     * names.
     */
    public static EnumConstTipoPergunta get(Object value) {
        for (EnumConstTipoPergunta value1 : EnumConstTipoPergunta.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPergunta.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPergunta.values()));

    }

}
