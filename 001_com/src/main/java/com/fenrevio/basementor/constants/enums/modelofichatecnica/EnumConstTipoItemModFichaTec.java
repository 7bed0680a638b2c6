/*
 * Separates technical-sheet model items whose value is entered (0) from those whose value is
 * calculated (1), and get maps a stored number back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofichatecnica;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoItemModFichaTec {

    VALOR_INFORMADO((short) 0),
    VALOR_CALCULADO((short) 1);

    public short value;

    EnumConstTipoItemModFichaTec(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so get(1), get((short) 1) and get("1") all give VALOR_CALCULADO. Any
     * other input throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoItemModFichaTec get(Object value) {
        for (EnumConstTipoItemModFichaTec constant : EnumConstTipoItemModFichaTec.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoItemModFichaTec.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoItemModFichaTec.values()));
    }

}
