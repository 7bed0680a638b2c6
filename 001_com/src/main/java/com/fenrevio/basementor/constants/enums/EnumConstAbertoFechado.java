/*
 * Open, closed and cancelled states with short codes 0 to 2 and descriptions, exposed through
 * EnumBaseInterface. get maps a stored code back to a state. Null defaults to ABERTO, and any
 * other unknown value throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAbertoFechado implements EnumBaseInterface<Short, String> {

    ABERTO((short) 0, "Aberto"),
    FECHADO((short) 1, "Fechado"),
    CANCELADO((short) 2, "Cancelado");

    public final short value;
    private final String descricao;

    EnumConstAbertoFechado(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    /**
     * The loop runs first. Null becomes "null" and matches no code, so it falls through to the
     * null check and returns ABERTO. A non-null unmatched value such as 5 throws.
     */
    public static EnumConstAbertoFechado get(Object value) {

        for (EnumConstAbertoFechado constant : EnumConstAbertoFechado.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }

        if (value == null) {
            return ABERTO;
        }

        throw new ExceptionEnumValueNotFound(EnumConstAbertoFechado.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAbertoFechado.values()));

    }

    /**
     * Compares codes. Because codes are unique, this holds only for FECHADO.
     */
    public boolean isFechado() {
        return this.getValue() == FECHADO.getValue();
    }

    public String getDescricao() {
        return descricao;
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
