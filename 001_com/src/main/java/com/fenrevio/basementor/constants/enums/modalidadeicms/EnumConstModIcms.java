/*
 * Maps ICMS modality codes "0" to "3" to constants, and get turns a stored or received code back
 * into its constant, throwing ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.modalidadeicms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModIcms {
    MARGEM_VLR_AGREG("0"),
    PAUTA("1"),
    PRECO_TABELADO("2"),
    VALOR_OPERACAO("3");

    public String value;

    EnumConstModIcms(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the text of value with each code, ignoring case. So get(3) and get("3") both give
     * VALOR_OPERACAO, while get(null) compares "null" and throws.
     */
    public static EnumConstModIcms get(Object value) {
        for (EnumConstModIcms constant : EnumConstModIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModIcms.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstModIcms.values()));
    }

}
