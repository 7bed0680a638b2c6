/*
 * Defines four report kinds coded in steps of ten (0, 10, 20 and 30), each resolvable from its
 * code by get.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstBusinessIntelligenceTipo {

    RELATORIO_INDIVIDUAL((short) 0),
    RELATORIO_LISTAGEM((short) 10),
    RELATORIO_ETIQUETA((short) 20),
    RELATORIO_PAINEL((short) 30);

    public final short value;

    EnumConstBusinessIntelligenceTipo(short value) {
        this.value = value;

    }

    public short getValue() {
        return value;
    }

    /**
     * Null is passed through as null. Otherwise the argument's text must equal a code exactly, so
     * 20 or "20" gives RELATORIO_ETIQUETA, while 2 or 15 throws ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntelligenceTipo get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntelligenceTipo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstBusinessIntelligenceTipo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstBusinessIntelligenceTipo.values()));
    }
}
