/*
 * Lists two repository kinds identified by the short codes 1 and 2. The code is exposed as the
 * enum id and the label as the description for the shared base interface.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoRepositorioBI implements EnumBaseInterface<Short, String> {

    BI((short) 1, "BI"),
    SMART_COMPONENT((short) 2, "Smart Component");

    private final short value;
    private final String descricao;

    EnumConstTipoRepositorioBI(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }


    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoRepositorioBI get(Object value) {
        // Null returns null. Every other input is matched by its string form, so "2" or the
        // Integer 2 returns SMART_COMPONENT.
        if (value == null) return null;
        for (EnumConstTipoRepositorioBI value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Unmatched input, for example 0, raises the not-found exception with the class name, the
        // rejected text and the listed constants.
        throw new ExceptionEnumValueNotFound(EnumConstTipoRepositorioBI.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
