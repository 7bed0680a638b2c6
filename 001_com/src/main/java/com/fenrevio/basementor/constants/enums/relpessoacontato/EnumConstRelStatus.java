/*
 * Two-state status, ABERTO with code 0 and FECHADO with code 1, each with a display text exposed
 * directly and through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.relpessoacontato;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelStatus implements EnumBaseInterface<Short, String> {
    ABERTO((short) 0, "Aberto"),
    FECHADO((short) 1, "Fechado");

    public final short value;
    public final String descricao;

    EnumConstRelStatus(short code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Since this returns the description, the valid-values list in the lookup error reads "Aberto,
     * Fechado" rather than the constant names.
     */
    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Null passes through as null. Otherwise codes match as text, so 0 or "0" give ABERTO, 1 gives
     * FECHADO, and anything else throws ExceptionEnumValueNotFound.
     */
    public static EnumConstRelStatus get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstRelStatus item : EnumConstRelStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelStatus.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
