/*
 * Summary/detailed switch with short codes 0 and 1 and descriptions, exposed through
 * EnumBaseInterface. The code is private and read through getValue, getValueInt or getEnumId. get
 * maps null to ANALITICO, the second constant, not the first, and throws
 * ExceptionEnumValueNotFound for other unknown values.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSinteticoAnalitico implements EnumBaseInterface<Short, String> {

    SINTETICO((short) 0, "Sintetico"),
    ANALITICO((short) 1, "Analitico");

    private final short value;
    private final String descricao;

    EnumConstSinteticoAnalitico(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    /**
     * Matching is by text, so "0" gives SINTETICO. Null skips the loop unmatched and returns
     * ANALITICO, while 7 throws.
     */
    public static EnumConstSinteticoAnalitico get(Object value) {

        for (EnumConstSinteticoAnalitico constant : EnumConstSinteticoAnalitico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        if (value == null) {
            return ANALITICO;
        }

        throw new ExceptionEnumValueNotFound(EnumConstSinteticoAnalitico.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSinteticoAnalitico.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Widens the short code to int, for example 1 for ANALITICO.
     */
    public int getValueInt() {
        return Short.valueOf(this.getValue()).intValue();
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
