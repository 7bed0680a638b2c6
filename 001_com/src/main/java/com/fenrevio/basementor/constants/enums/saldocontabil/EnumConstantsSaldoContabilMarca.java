/*
 * Holds three int codes, 0 to 2, and resolves a constant from any object whose string form equals
 * one of them.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsSaldoContabilMarca {

    CONTA_SINTETICA(0),
    CONTA_ANALITICA(1),
    CONTA_ANALITICA_OU_SINTETICA(2);

    public final int value;

    private EnumConstantsSaldoContabilMarca(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The codes are distinct, so at most one constant can match. get(2) gives
     * CONTA_ANALITICA_OU_SINTETICA, while get(-1) or "2 " throws ExceptionEnumValueNotFound with
     * the class name, the input text and the constant list.
     */
    public static EnumConstantsSaldoContabilMarca get(Object value){
        for (EnumConstantsSaldoContabilMarca value1 : EnumConstantsSaldoContabilMarca.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsSaldoContabilMarca.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
