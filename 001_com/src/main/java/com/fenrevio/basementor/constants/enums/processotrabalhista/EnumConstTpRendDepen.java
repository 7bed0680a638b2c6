/*
 * Two income kinds, monthly with code 11 and thirteenth with code 2, each with a label. get
 * resolves a code through getEnumId, and EnumBaseInterface exposes the code and label.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTpRendDepen implements EnumBaseInterface<Short, String> {

    /**
     * Codes are neither ordinals nor sequential: MENSAL is 11 yet comes before code 2, so lookup
     * must go by code, not by ordinal().
     */
    MENSAL((short) 11, "Mensal"),
    DECIMO_TERCEIRO((short) 2, "Decimo Terceiro");

    public final short value;
    private final String descricao;

    EnumConstTpRendDepen(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstTpRendDepen get(Object value) {
        for (EnumConstTpRendDepen value1 : EnumConstTpRendDepen.values()) {
            // The comparison is on the whole text, so get(11) gives MENSAL, but get(1) matches
            // nothing and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTpRendDepen.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
