/*
 * Two RPS states, normal (1) and cancelled (2), resolved from stored codes by get; it carries no
 * label and does not implement EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusRPS {

    RPS_NORMAL((short) 1),
    RPS_CANCELADO((short) 2);

    public short value;

    EnumConstStatusRPS(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Codes start at 1, so get(0) and get(null) throw; get(2) returns RPS_CANCELADO.
     */
    public static EnumConstStatusRPS get(Object value) {
        for (EnumConstStatusRPS item : EnumConstStatusRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusRPS.values()));
    }
}
