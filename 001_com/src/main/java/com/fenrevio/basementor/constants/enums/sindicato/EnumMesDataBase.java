/*
 * Defines the twelve months as numbers 1 to 12, each with a text form that is the same digits. The
 * lookup turns both its argument and each stored number into text and compares the two.
 */
package com.fenrevio.basementor.constants.enums.sindicato;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumMesDataBase {
    JANEIRO(((short) 1), "1"),
    FEVEREIRO(((short) 2), "2"),
    MARCO(((short) 3), "3"),
    ABRIL(((short) 4), "4"),
    MAIO(((short) 5), "5"),
    JUNHO(((short) 6), "6"),
    JULHO(((short) 7), "7"),
    AGOSTO(((short) 8), "8"),
    SETEMBRO(((short) 9), "9"),
    OUTUBRO(((short) 10), "10"),
    NOVEMBRO(((short) 11), "11"),
    DEZEMBRO(((short) 12), "12");

    /**
     * Month number from 1 to 12, boxed as a Short.
     */
    public final Short value;
    public final String descricao;

    EnumMesDataBase(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Because both sides are turned into text, 3, (short) 3 and "3" all resolve to MARCO, while
     * "03" matches nothing. A null argument becomes "null", matches no month and makes the method
     * throw.
     */
    public static EnumMesDataBase get(Object value) {
        for (EnumMesDataBase item : EnumMesDataBase.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumMesDataBase.class.getName(), String.valueOf(value), Arrays.toString(EnumMesDataBase.values()));
    }
}
