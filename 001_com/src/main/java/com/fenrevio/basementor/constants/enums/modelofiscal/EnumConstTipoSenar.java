/*
 * Holds the three SENAR modes as codes 0 (not calculated), 1 (calculated) and 2 (fields enabled)
 * with labels, looked up by code through get and read through the EnumBaseInterface methods.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoSenar implements EnumBaseInterface<Short, String> {
    TIPO_SENAR_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_SENAR_CALCULAR((short) 1, "Calcular"),
    TIPO_SENAR_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoSenar(short value, String string) {
        this.value = value;
        this.descricao = string;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on text, so any numeric type or string whose text is exactly the code works:
     * get(2L) and get("2") both give TIPO_SENAR_HABILITAR, but " 2" with a space does not.
     */
    public static EnumConstTipoSenar get(Object value) {
        for (EnumConstTipoSenar item : EnumConstTipoSenar.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // Reached for any unknown code or null; nothing is returned as a fallback.
        throw new ExceptionEnumValueNotFound(EnumConstTipoSenar.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoSenar.values()));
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
