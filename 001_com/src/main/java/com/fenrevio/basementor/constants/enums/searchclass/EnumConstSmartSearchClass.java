/*
 * Enum of short codes grouped in bands at 0, 50, 100, 200 to 203, 300 and 500. The code is private
 * and read through getValue, while get turns any object into a member by comparing text.
 */
package com.fenrevio.basementor.constants.enums.searchclass;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSmartSearchClass {

    NUMERICO_INTEIRO((short) 0), NUMERICO_DECIMAL((short) 50),
    DATA((short) 100),
    CODIGO((short) 200), CEP((short) 201), CNPJ((short) 202), CPF((short) 203),
    TEXTO((short) 300),
    ESPECIFICO((short) 500);

    private final short value;

    EnumConstSmartSearchClass(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstSmartSearchClass get(Object type) {
        for (EnumConstSmartSearchClass value : values()) {
            // Because the match is by text, Integer 202 or the string "202" resolves to CNPJ even
            // though the stored type is short. A value such as 202.0 renders differently and
            // throws.
            if (String.valueOf(type).equalsIgnoreCase(String.valueOf(value.value))) {
                return value;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSmartSearchClass.class.getName(), String.valueOf(type), Arrays.toString(values()));
    }

}
