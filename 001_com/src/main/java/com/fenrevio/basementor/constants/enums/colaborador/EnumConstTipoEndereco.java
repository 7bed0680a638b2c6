/*
 * Address kinds, commercial with id 0 and residential with id 1. get matches the text of its
 * argument against each id, and getEnumId and getEnumDesc expose the fields for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoEndereco implements EnumBaseInterface<Short, String> {
    COMERCIAL((short) 0, "Comercial"),
    RESIDENCIAL((short) 1, "Residencial");

    public final short value;
    private final String descricao;

    EnumConstTipoEndereco(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoEndereco get(Object value) {
        for (EnumConstTipoEndereco value1 : EnumConstTipoEndereco.values()) {
            // get(0) or get("0") returns COMERCIAL; "00" does not equal "0" as text, so it throws
            // like any other unknown value.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoEndereco.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoEndereco.values()));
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
