/*
 * Lists four token kinds with the codes 0, 1, 2 and 9. get resolves a code to its constant.
 */
package com.fenrevio.basementor.constants.enums.avaliacaoexpressoes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAvaliacaoExpTpToken {

    CONSTANTE_AVALIACAO((short) 0),
    PRE_EXPRESSAO((short) 1),
    CONST_VARIAVEL_TAB_EXP((short) 2),
    /**
     * Code 9 stands apart from 0 to 2, and the codes 3 to 8 have no constant.
     */
    OUTROS((short) 9);
    public final short value;

    EnumConstAvaliacaoExpTpToken(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns the first constant whose code text equals String.valueOf(value). For example "9"
     * gives OUTROS, and 5 throws, listing all four names.
     */
    public static EnumConstAvaliacaoExpTpToken get(Object value) {
        for (EnumConstAvaliacaoExpTpToken item : EnumConstAvaliacaoExpTpToken.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAvaliacaoExpTpToken.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAvaliacaoExpTpToken.values()));
    }

}
