/*
 * Two price-search options, keyed by int codes 0 and 1, that get resolves from any input.
 */
package com.fenrevio.basementor.constants.enums.marketplace;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPesquisaPrecoMarketPlace {

    PRECO_SITE(0),
    PRECO_TAB_PRECO(1);

    public int value;

    EnumConstPesquisaPrecoMarketPlace(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The input is compared as text, so "1" or 1 resolves to PRECO_TAB_PRECO. Anything else,
     * including null, throws ExceptionEnumValueNotFound, which lists the constant names.
     */
    public static EnumConstPesquisaPrecoMarketPlace get(Object value) {
        for (EnumConstPesquisaPrecoMarketPlace value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPesquisaPrecoMarketPlace.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
