/*
 * Holds four int codes, 0 to 3, and resolves one from any object by comparing string forms,
 * throwing ExceptionEnumValueNotFound otherwise.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsTipoSaldoRetorno {

    TODOS_SALDOS(0),
    SALDO_ATUAL_DIF_0(1),
    TODAS_COM_ALGUM_VALOR_OU_SALDO_DIF_0(2),
    TODAS_COM_ALGUM_MOV_DEB_CRED_DIF_0(3);

    public final int value;

    private EnumConstantsTipoSaldoRetorno(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares with the text of getValue() in declaration order. get(2) or "2" gives
     * TODAS_COM_ALGUM_VALOR_OU_SALDO_DIF_0, while 4 or null throws with the class name, the input
     * text and the four constant names.
     */
    public static EnumConstantsTipoSaldoRetorno get(Object value){
        for (EnumConstantsTipoSaldoRetorno value1 : EnumConstantsTipoSaldoRetorno.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsTipoSaldoRetorno.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
