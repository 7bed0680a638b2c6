/*
 * Holds six int codes, 0 to 5, and resolves a constant from any object whose string form equals
 * one of them, throwing when none does.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsNivelContaRet {

    TODOS_NIVEIS_CONTAS(0),
    CONTAS_NIVEL_SINTETICO_1(1),
    CONTAS_NIVEL_SINTETICO_2(2),
    CONTAS_NIVEL_SINTETICO_3(3),
    CONTAS_NIVEL_SINTETICO_4(4),
    CONTAS_NIVEL_ANALITICO(5);

    public final int value;

    private EnumConstantsNivelContaRet(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares through getValue(), which returns the final field unchanged. get(3) or "3" gives
     * CONTAS_NIVEL_SINTETICO_3, while "03" matches nothing and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstantsNivelContaRet get(Object value){
        for (EnumConstantsNivelContaRet value1 : EnumConstantsNivelContaRet.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsNivelContaRet.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
