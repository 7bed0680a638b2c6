/*
 * Enum of three modes coded 0, 1 and 2. The code is held in a private field, exposed by getType
 * and turned back into a member by get.
 */
package com.fenrevio.basementor.constants.enums.searchclass;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumSearchType {

    PESQUISA_NORMAL(0),
    PESQUISA_INTELIGENTE(1),
    PESQUISA_ULT_REGISTROS(2);

    private final int type;

    EnumSearchType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static EnumSearchType get(Object type) {
        for (EnumSearchType value : values()) {
            // Any object matches by its String.valueOf text, so get(1) and get("1") both return
            // PESQUISA_INTELIGENTE. An unknown or null input throws ExceptionEnumValueNotFound.
            if (String.valueOf(type).equalsIgnoreCase(String.valueOf(value.type))) {
                return value;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumSearchType.class.getName(), String.valueOf(type), Arrays.toString(values()));
    }

}
