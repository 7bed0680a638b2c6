/*
 * Two process kinds, administrative 1 and judicial 2, with labels. get maps a code back through
 * getEnumId, and EnumBaseInterface exposes the code and label.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTpProcRet implements EnumBaseInterface<Short, String> {

    ADMINISTRATIVO((short) 1, "Administrativo"),
    JUDICIAL((short) 2, "Judicial");

    /**
     * This field is public and is also returned boxed by getEnumId. Both read the same field, so
     * changing a code here changes lookup too.
     */
    public final short value;
    private final String descricao;

    EnumConstTpProcRet(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstTpProcRet get(Object value) {
        for (EnumConstTpProcRet value1 : EnumConstTpProcRet.values()) {
            // For example, get("1") gives ADMINISTRATIVO, while get(0), get(3) or null throw
            // ExceptionEnumValueNotFound.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTpProcRet.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
