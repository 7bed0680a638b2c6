/*
 * Holds the two TEF mode codes, 0 and 2, and get turns any value whose text equals a code back
 * into its constant.
 */
package com.fenrevio.basementor.constants.enums.tef;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTEFTipoTef {

    TIPO_TEF_DEDICADO((short) 0),
    TIPO_TEF_NAO_UTILIZA((short) 2);

    public final short value;

    private EnumTEFTipoTef(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumTEFTipoTef get(Object value) {
        for (EnumTEFTipoTef item : EnumTEFTipoTef.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Reached for any other text, such as "1" or null; the message carries the input text and
        // the list of constant names.
        throw new ExceptionEnumValueNotFound(EnumTEFTipoTef.class.getName(), String.valueOf(value), Arrays.toString(EnumTEFTipoTef.values()));
    }
}
