/*
 * Lists CNAB file layouts by record size and exposes the size both as a numeric id and as its
 * digit text through EnumBaseInterface, with get mapping a stored size back to a constant.
 */
package com.fenrevio.basementor.constants.enums.cnab.layout;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstLayoutCnab implements EnumBaseInterface<Short, String> {

    _150_BYTES((short) 150, "150"),
    _200_BYTES((short) 200, "200"),
    _240_BYTES((short) 240, "240"),
    _400_BYTES((short) 400, "400"),
    _500_BYTES((short) 500, "500");

    private final Short value;
    private final String descricao;

    EnumConstLayoutCnab(final Short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Matches the decimal text of the argument, so 240, (short) 240 and "240" all give _240_BYTES;
     * a size not listed, or null, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstLayoutCnab get(final Object value) {
        for (EnumConstLayoutCnab item : EnumConstLayoutCnab.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstLayoutCnab.class.getName(), String.valueOf(value), Arrays.toString(EnumConstLayoutCnab.values()));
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
