/*
 * Models a yes/no released flag stored as short 0 or 1, with a description for each. It also
 * exposes both through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.statuslotefabricacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstLiberado implements EnumBaseInterface<Short, String> {
    NAO((short) 0, "Não"),
    SIM((short) 1, "Sim");

    public final short value;
    public final String descricao;

    EnumConstLiberado(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns null instead of throwing when no code matches, so callers must check the result. For
     * example get(1) and get("1") give SIM, while get(2) gives null.
     */
    public static EnumConstLiberado get(Object value) {
        for (EnumConstLiberado item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    /**
     * The interface id is the same short code, boxed as a Short.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
