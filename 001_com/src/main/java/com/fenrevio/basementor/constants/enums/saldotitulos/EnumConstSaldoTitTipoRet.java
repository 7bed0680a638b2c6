/*
 * Enum of codes 1 to 3 with no member for 0. A zero or a default int passed to get therefore
 * throws instead of resolving.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoTitTipoRet {

    TIPO_SALDO_ABERTO(1),
    TIPO_SALDO_LIQUIDADOS(2),
    TIPO_SALDO_TODOS(3);

    public final int value;

    EnumConstSaldoTitTipoRet(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitTipoRet get(Object value) {
        for (EnumConstSaldoTitTipoRet value1 : values()) {
            // Example: get(3L) becomes "3", equals the text of TIPO_SALDO_TODOS and returns it. A
            // null input becomes "null" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoTitTipoRet.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
