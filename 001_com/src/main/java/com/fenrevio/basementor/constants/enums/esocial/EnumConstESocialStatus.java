/*
 * Wraps two numeric status codes, 201 and 202, as constants with no separate text. Lookup and both
 * EnumBaseInterface methods work from that one number.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstESocialStatus implements EnumBaseInterface<Short, String> {

    STATUS_SUCESSO((short) 201),

    STATUS_SUCESSO_ADVERTENCIA((short) 202);


    private final short value;

    EnumConstESocialStatus(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }


    /**
     * Matches on the number's text, so Integer 202 or "202" return STATUS_SUCESSO_ADVERTENCIA. Any
     * other input throws ExceptionEnumValueNotFound.
     */
    public static EnumConstESocialStatus get(Object value) {
        for (EnumConstESocialStatus value1 : EnumConstESocialStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstESocialStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstESocialStatus.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        // There is no description field, so the code's own digits are returned, for example "201".
        return String.valueOf(getValue());
    }
}
