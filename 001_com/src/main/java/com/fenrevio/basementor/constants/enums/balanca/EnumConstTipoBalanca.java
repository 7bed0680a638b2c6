/*
 * Pairs three constants with the short codes 0, 1 and 2 and with display names exposed via
 * getEnumId and getEnumDesc; get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.balanca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBalanca implements EnumBaseInterface<Short, String> {

    FILISOLA((short) 0, "Filisola"),
    TOLEDO((short) 1, "Toledo"),
    URANO((short) 2, "Urano");

    private final Short value;
    private final String descricao;

    EnumConstTipoBalanca(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares the text of the argument with each getEnumId in order. Short 2 returns URANO; null
     * turns into "null" and, like any code above 2, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoBalanca get(Short value) {
        for (EnumConstTipoBalanca item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBalanca.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoBalanca.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
