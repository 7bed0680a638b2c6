/*
 * Automatic or manual event generation, with short codes 1 and 2. get resolves a code's text and
 * throws ExceptionEnumValueNotFound otherwise. Codes start at 1, so 0 is not valid.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumEsocialFormaGerEvento {

    TIPO_EVENTO_AUTOMATICO((short) 1),
    TIPO_EVENTO_MANUAL((short) 2);

    public final short value;

    EnumEsocialFormaGerEvento(short valor) {

        value = valor;

    }

    public short getValue() {
        return value;

    }

    /**
     * "2" returns TIPO_EVENTO_MANUAL. 0 and null both find no match and throw.
     */
    public static EnumEsocialFormaGerEvento get(Object value) {

        for (EnumEsocialFormaGerEvento constant : EnumEsocialFormaGerEvento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumEsocialFormaGerEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumEsocialFormaGerEvento.values()));

    }

}
