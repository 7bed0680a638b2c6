/*
 * Lists vertical and horizontal display modes coded 0 and 1. This enum has no getters, so the
 * base-interface methods read the fields directly.
 */
package com.fenrevio.basementor.constants.enums.cadastroenderecowms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModoExibicaoEnderecoWMS implements EnumBaseInterface<Short, String> {
    EXIBICAO_VERTICAL((short)  0, "Exibicao Vertical"),
    EXIBICAO_HORIZONTAL((short)1, "Exibicao Horizontal");

    private final short value;
    private final String descricao;

    EnumConstModoExibicaoEnderecoWMS(short valor, String descricao){
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstModoExibicaoEnderecoWMS get(Object value) {
        for (EnumConstModoExibicaoEnderecoWMS value1 : EnumConstModoExibicaoEnderecoWMS.values()) {
            // Input is matched through its string form, so "1" resolves to EXIBICAO_HORIZONTAL.
            // Null becomes "null" and falls through to the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Unmatched input throws, and the listed values are constant names because toString is not
        // overridden.
        throw new ExceptionEnumValueNotFound(EnumConstModoExibicaoEnderecoWMS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstModoExibicaoEnderecoWMS.values()));
    }

    @Override
    public Short getEnumId() {
        // The primitive short field is boxed to Short on return.
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
