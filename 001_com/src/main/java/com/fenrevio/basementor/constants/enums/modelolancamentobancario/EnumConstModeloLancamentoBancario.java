/*
 * Classifies a bank posting model as credit (0), debit (1) or both (2), with labels, a strict code
 * lookup and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelolancamentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModeloLancamentoBancario implements EnumBaseInterface<Short, String> {
    CREDITO((short) 0, "Crédito"),
    DEBITO((short) 1, "Débito"),
    AMBOS((short) 2, "Ambos");

    private final short value;
    private final String descricao;

    EnumConstModeloLancamentoBancario(short valor, String s) {
        this.value = valor;
        descricao = s;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Text comparison lets Short, Integer or String input match: get(1) and get("1") both return
     * DEBITO, while get(3) or get(null) reach the throw below.
     */
    public static EnumConstModeloLancamentoBancario get(Object value) {
        for (EnumConstModeloLancamentoBancario item : EnumConstModeloLancamentoBancario.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // The exception receives this enum's class name, the rejected value as text and the
        // constant names from Arrays.toString, e.g. "[CREDITO, DEBITO, AMBOS]".
        throw new ExceptionEnumValueNotFound(EnumConstModeloLancamentoBancario.class.getName(), String.valueOf(value), Arrays.toString(EnumConstModeloLancamentoBancario.values()));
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
