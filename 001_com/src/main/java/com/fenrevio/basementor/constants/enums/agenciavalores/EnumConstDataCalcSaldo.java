/*
 * Maps the short codes 0 and 1 to two constants, each with a display description. get turns a
 * stored code back into its constant by comparing text forms, and getValue and getDescricao read
 * the fields that the constructor set.
 */
package com.fenrevio.basementor.constants.enums.agenciavalores;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstDataCalcSaldo {

    POR_EMISSAO((short) 0, "Por Emissão"),
    POR_COMPENSACAO((short) 1, "Por Compensação");
    private final short value;
    private final String descricao;

    private EnumConstDataCalcSaldo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code's text, so 1, (short) 1 and "1" all
     * return POR_COMPENSACAO. null (read as "null"), "01" or 1.0 match no code, so the loop ends
     * and the exception is thrown.
     */
    public static EnumConstDataCalcSaldo get(Object value) {
        for (EnumConstDataCalcSaldo item : EnumConstDataCalcSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstDataCalcSaldo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstDataCalcSaldo.values()));
    }

    public String getDescricao() {
        return descricao;
    }

}
