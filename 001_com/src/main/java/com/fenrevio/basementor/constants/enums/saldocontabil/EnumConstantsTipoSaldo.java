/*
 * Holds two int codes, 0 and 1, and resolves one from any object by its string form, throwing when
 * neither matches.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsTipoSaldo {

    TIPO_SALDO_GERAL(0),
    TIPO_SALDO_CENTRO_RESULTADO(1);

    public final int value;

    private EnumConstantsTipoSaldo(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares through getValue(). get(1) or "1" gives TIPO_SALDO_CENTRO_RESULTADO, and 1L also
     * matches because its text is "1", but 1.0 does not.
     */
    public static EnumConstantsTipoSaldo get(Object value){
        for (EnumConstantsTipoSaldo value1 : EnumConstantsTipoSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsTipoSaldo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
