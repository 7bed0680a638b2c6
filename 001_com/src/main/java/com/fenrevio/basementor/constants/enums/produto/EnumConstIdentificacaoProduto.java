/*
 * Maps short codes to the two product-identification constants, each with a display label. The
 * static get lookup resolves a stored code to its constant, and getEnumId and getEnumDesc expose
 * code and label through the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.produto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstIdentificacaoProduto implements EnumBaseInterface<Short, String> {

    CODIGO_AUXILIAR((short) 0, "Código Auxiliar"),
    IDENTIFICADOR((short) 1, "Identificador");

    private final short value;
    private final String descricao;

    EnumConstIdentificacaoProduto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code's text, so 1, "1" and (short) 1 all
     * give IDENTIFICADOR; null becomes "null" and, like "01", matches nothing and throws.
     */
    public static EnumConstIdentificacaoProduto get(Object value) {
        for (EnumConstIdentificacaoProduto item : EnumConstIdentificacaoProduto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstIdentificacaoProduto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstIdentificacaoProduto.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
