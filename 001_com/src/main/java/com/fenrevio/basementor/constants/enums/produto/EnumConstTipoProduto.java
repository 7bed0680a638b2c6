/*
 * Product-or-service constants, each pairing a short code with a label; get resolves a stored code
 * back to a constant, and the interface methods return the code and label.
 */
package com.fenrevio.basementor.constants.enums.produto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoProduto implements EnumBaseInterface<Short, String> {

    PRODUTO((short) 0, "Produto"),
    SERVICO((short) 1, "Serviço");

    private final short value;
    private final String descricao;

    EnumConstTipoProduto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on text, so any object whose String.valueOf is "0" or "1" resolves; on a miss the
     * exception receives the class name, the searched text and the constant names in declaration
     * order.
     */
    public static EnumConstTipoProduto get(Object value) {
        for (EnumConstTipoProduto item : EnumConstTipoProduto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoProduto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoProduto.values()));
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
