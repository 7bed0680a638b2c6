/*
 * Holds the codes 0 and 1 under the same constant names as EnumConstantsTipoSaldoNormEnc but
 * without descriptions, and resolves a constant from any object's string form.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsTipoSaldoNormalEnc {

    TIPO_SALDO_NORMAL(0), TIPO_SALDO_ENCERRAMENTO(1);

    /**
     * Unlike its siblings, this field is private, so callers can read it only through getValue().
     */
    private final int value;

    private EnumConstantsTipoSaldoNormalEnc(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * get(0) gives TIPO_SALDO_NORMAL. Input such as "00" or null throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstantsTipoSaldoNormalEnc get(Object value) {
        for (EnumConstantsTipoSaldoNormalEnc value1 : EnumConstantsTipoSaldoNormalEnc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsTipoSaldoNormalEnc.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
