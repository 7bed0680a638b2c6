/*
 * Two product-search options, keyed by int codes 0 and 1, that get resolves from any input.
 */
package com.fenrevio.basementor.constants.enums.marketplace;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPesquisaProdutoMarketPlace {

    CODIGO_AUXILIAR(0),
    CODIGO_BARRAS(1);

    public int value;

    EnumConstPesquisaProdutoMarketPlace(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The input is compared as text, so "1" or 1 resolves to CODIGO_BARRAS. Any other value,
     * including null, throws ExceptionEnumValueNotFound, which lists the constant names.
     */
    public static EnumConstPesquisaProdutoMarketPlace get(Object value) {
        for (EnumConstPesquisaProdutoMarketPlace value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPesquisaProdutoMarketPlace.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
