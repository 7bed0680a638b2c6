/*
 * Tells whether a fiscal-model observation belongs to the model (0) or to a product (1), and get
 * resolves a stored number to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModeloFiscalObs {

    TIPO_OBS_MODELO((short) 0),
    TIPO_OBS_PRODUTO((short) 1);

    public short value;

    EnumConstModeloFiscalObs(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text of value with each id, so "0" and 0 give TIPO_OBS_MODELO, while "00" or
     * null throw ExceptionEnumValueNotFound.
     */
    public static EnumConstModeloFiscalObs get(Object value) {
        for (EnumConstModeloFiscalObs constant : EnumConstModeloFiscalObs.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModeloFiscalObs.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstModeloFiscalObs.values()));
    }

}
