/*
 * Provisioned versus realized states coded 0 and 1 with labels; get resolves a stored code, and
 * the interface methods delegate to getValue and getDescricao, so changing those getters changes
 * what the interface reports.
 */
package com.fenrevio.basementor.constants.enums.provisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstProvisao implements EnumBaseInterface<Short, String> {

    PROVISIONADO((short) 0, "Provisionado"),
    REALIZADO((short) 1, "Realizado");

    private final short value;
    private final String descricao;

    EnumConstProvisao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code read through getValue(): get("0") yields
     * PROVISIONADO, while null or 2 throw with the list of constant names.
     */
    public static EnumConstProvisao get(Object value) {
        for (EnumConstProvisao item : EnumConstProvisao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstProvisao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstProvisao.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
