/*
 * Maps ICMS ST modality codes "0" to "5" to constants, and get turns a code back into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.modalidadeicmsst;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModIcmsST {

    PRECO_TAB_MAX_SUG("0"),
    LISTA_NEGATIVA("1"),
    LISTA_POSITIVA("2"),
    LISTA_NEUTRA("3"),
    MARGEM_VLR_AGREG("4"),
    PAUTA("5");

    public String value;

    EnumConstModIcmsST(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on String.valueOf(value), so a number and its text resolve alike: get(4) gives
     * MARGEM_VLR_AGREG. Input that matches no code, "05" among it, throws
     * ExceptionEnumValueNotFound listing every constant name.
     */
    public static EnumConstModIcmsST get(Object value) {
        for (EnumConstModIcmsST constant : EnumConstModIcmsST.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModIcmsST.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstModIcmsST.values()));
    }

}
