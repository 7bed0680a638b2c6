/*
 * Twelve months coded 1 to 12 with Portuguese names, exposed through the base enum interface,
 * whose id and description forward to getValue and getDescricao. get maps numeric input, given as
 * a number or as text, to a month.
 */
package com.fenrevio.basementor.constants.enums.mes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMes implements EnumBaseInterface<Short, String> {

    JANEIRO((short) 1, "Janeiro"),
    FEVEREIRO((short) 2, "Fevereiro"),
    MARCO((short) 3, "Março"),
    ABRIL((short) 4, "Abril"),
    MAIO((short) 5, "Maio"),
    /**
     * Enum.valueOf needs the exact name "Junho" for this constant, so valueOf("JUNHO") would throw
     * IllegalArgumentException.
     */
    Junho((short) 6, "Junho"),
    JULHO((short) 7, "Julho"),
    AGOSTO((short) 8, "Agosto"),
    SETEMBRO((short) 9, "Setembro"),
    OUTUBRO((short) 10, "Outubro"),
    NOVEMBRO((short) 11, "Novembro"),
    DEZEMBRO((short) 12, "Dezembro");

    private final short value;
    private final String descricao;

    EnumConstMes(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Only codes 1 through 12 match, so get(0) or get("13") throws ExceptionEnumValueNotFound.
     * get("06") also fails, because its text differs from "6".
     */
    public static EnumConstMes get(Object value) {
        for (EnumConstMes value1 : EnumConstMes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMes.class.getName(), String.valueOf(value), Arrays.toString(EnumConstMes.values()));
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
