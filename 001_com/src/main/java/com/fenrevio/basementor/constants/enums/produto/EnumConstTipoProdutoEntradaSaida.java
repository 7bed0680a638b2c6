/*
 * Three constants coded 0 to 2 with labels, resolved from stored values by get and exposed through
 * the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.produto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoProdutoEntradaSaida implements EnumBaseInterface<Short, String> {

    ENTRADA((short) 0, "Entrada"),
    SAIDA((short) 1, "Saída"),
    TODOS((short) 2, "Todos");

    private final short value;
    private final String descricao;

    EnumConstTipoProdutoEntradaSaida(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoProdutoEntradaSaida get(Object value) {
        for (EnumConstTipoProdutoEntradaSaida item : EnumConstTipoProdutoEntradaSaida.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
