/*
 * Enum whose codes 1, 0 and 9 are declared out of numeric order. values() keeps declaration order,
 * so get checks TIPO_TITULO_REALIZADO first, and the exception text lists the members in that
 * order.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoTitProvReal {

    TIPO_TITULO_REALIZADO(1),
    TIPO_TITULO_PROVISIONADO(0),
    TIPO_TITULO_TODOS(9);

    public final int value;

    EnumConstSaldoTitProvReal(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitProvReal get(Object value) {
        for (EnumConstSaldoTitProvReal value1 : values()) {
            // Example: get(0) becomes "0" and returns TIPO_TITULO_PROVISIONADO; get("9") returns
            // TIPO_TITULO_TODOS; get(2) matches nothing and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoTitProvReal.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
