/*
 * Contract type codes 1 to 3 with descriptive texts. toString returns the text, and get maps a
 * code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.rh;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoContrato {

    INDETERMINADO((short) 1, "Indeterminado"),
    DETERMINADO_EM_DIAS((short) 2, "Determinado, em dias"),
    DETERMINADO_VINCULADO_A_ALGUM_FATO((short) 3, "Determinado, vinculado a algum fato");
    public final short value;
    public final String descricao;

    EnumTipoContrato(short code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Without the annotation this still overrides Enum.toString, so the lookup error lists
     * descriptions instead of constant names.
     */
    public String toString() {
        return descricao;
    }

    /**
     * Compares decimal text, so 2 or "2" give DETERMINADO_EM_DIAS. Null becomes "null" and, like
     * any other unmatched value, throws ExceptionEnumValueNotFound.
     */
    public static EnumTipoContrato get(Object value) {
        for (EnumTipoContrato item : EnumTipoContrato.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoContrato.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoContrato.values()));
    }
}
