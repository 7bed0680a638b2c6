/*
 * Two-value constant with short codes 0 and 1 and descriptions, exposed through EnumBaseInterface.
 * get resolves a code's text to a constant and throws ExceptionEnumValueNotFound for anything
 * else, including null.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGenero implements EnumBaseInterface<Short, String> {

    MASCULINO((short) 0, "Masculino"),
    FEMININO((short) 1, "Feminino");

    public final short value;
    private final String descricao;

    EnumConstGenero(short value, String descricao) {

        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;

    }

    /**
     * Text comparison lets 0, (short) 0 and "0" all return MASCULINO. Null becomes "null" and
     * throws, and so does 2.
     */
    public static EnumConstGenero get(Object value) {

        for (EnumConstGenero constant : EnumConstGenero.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumConstGenero.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGenero.values()));

    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short code into the Short the interface requires.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
