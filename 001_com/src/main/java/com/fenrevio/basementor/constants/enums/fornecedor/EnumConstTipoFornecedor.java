/*
 * Maps supplier kinds to an int code and a description. get turns a stored code back into a
 * constant, and EnumBaseInterface exposes the code as a Short.
 */
package com.fenrevio.basementor.constants.enums.fornecedor;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoFornecedor implements EnumBaseInterface<Short, String> {

    COMERCIO(0, "Comércio ou equiparado a comércio"),
    INDUSTRIA(1, "Indústria ou equiparado a indústria");

    public int value;
    public String descricao;
    EnumConstTipoFornecedor(int valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matching is done on text forms, so get(1) and get("1") give INDUSTRIA. Unmatched input, null
     * included, throws.
     */
    public static EnumConstTipoFornecedor get(Object value) {

        for (EnumConstTipoFornecedor value1 : EnumConstTipoFornecedor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFornecedor.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFornecedor.values()));
    }

    /**
     * The int code is written as text and parsed as a Short, so 1 becomes Short 1.
     */
    @Override
    public Short getEnumId() {
        return Short.valueOf(String.valueOf(value));
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
