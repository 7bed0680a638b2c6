/*
 * Four income kinds with codes 11, 2, 3 and 79, each with a label. get resolves a stored code
 * through getEnumId, and EnumBaseInterface exposes the code and label.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTpRendPen implements EnumBaseInterface<Short, String> {

    MENSAL((short) 11, "Mensal"),
    DECIMO_TERCEIRO((short) 2, "Decimo Terceiro"),
    RRA((short) 3, "RRA"),
    /**
     * Codes are sparse: ordinal 3 here carries code 79, so the code, not the ordinal, is what
     * identifies a constant.
     */
    RENDIMENTO_ISENTO((short) 79, "Rendimento Isento");

    public final short value;
    private final String descricao;

    EnumConstTpRendPen(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstTpRendPen get(Object value) {
        for (EnumConstTpRendPen value1 : EnumConstTpRendPen.values()) {
            // For example, get("79") gives RENDIMENTO_ISENTO and get((short) 3) gives RRA, while
            // get(1) or get(4) throws ExceptionEnumValueNotFound.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTpRendPen.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
