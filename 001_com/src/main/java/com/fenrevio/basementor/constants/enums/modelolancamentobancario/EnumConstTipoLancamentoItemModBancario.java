/*
 * Marks an item of a bank posting model as creditor (0) or debtor (1), with labels, a strict code
 * lookup and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelolancamentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoLancamentoItemModBancario implements EnumBaseInterface<Short, String> {
    CREDOR((short) 0, "Credor"),
    DEVEDOR((short) 1, "Devedor");

    /**
     * Stored as a boxed Short, so getValue and getEnumId return a wrapper rather than a primitive;
     * String.valueOf still renders it as "0" or "1" for get.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoLancamentoItemModBancario(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get(0) returns CREDOR and get("1") returns DEVEDOR; any other text, including null, throws
     * ExceptionEnumValueNotFound listing both constant names.
     */
    public static EnumConstTipoLancamentoItemModBancario get(Object value) {
        for (EnumConstTipoLancamentoItemModBancario item : EnumConstTipoLancamentoItemModBancario.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoLancamentoItemModBancario.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoLancamentoItemModBancario.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
