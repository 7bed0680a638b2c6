/*
 * Two balance types, coded 1 for EMISSAO and 2 for COMPETENCIA, carrying only the short code.
 */
package com.fenrevio.basementor.constants.enums.contavalor;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstContaValorTpSaldo {

    EMISSAO((short) 1), COMPETENCIA((short) 2);

    private final short value;

    EnumConstContaValorTpSaldo(short value) {
        this.value = value;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares the text of the argument with each code: 1 or "1" gives EMISSAO, and 0, 3 or null
     * throw ExceptionEnumValueNotFound with the constant list.
     */
    public static EnumConstContaValorTpSaldo get(Object value) {
        for (EnumConstContaValorTpSaldo constante : EnumConstContaValorTpSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstContaValorTpSaldo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstContaValorTpSaldo.values()));
    }
}
