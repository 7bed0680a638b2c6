/*
 * Holds short codes for the two INSS table calculation modes, normal and stepped, each with a
 * display description. The get method turns a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.tabelainss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcTabelaInss {

    CALCULO_NORMAL((short) 0, "Normal"),
    CALCULO_ESCALONADO((short) 1, "Escalonado");

    public final short value;
    public final String descricao;

    EnumConstTipoCalcTabelaInss(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Codes are compared as strings, so the Integer 1, the Short 1 and "1" all give
     * CALCULO_ESCALONADO. Text such as "01" does not match and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcTabelaInss get(Object value) {
        for (EnumConstTipoCalcTabelaInss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcTabelaInss.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
