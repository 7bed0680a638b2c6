/*
 * Maps the two sides of a managerial accounting entry, debit and credit, to short codes 0 and 1
 * with display text. The get method turns a stored code back into its constant by comparing string
 * forms, and throws when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    DEBITO((short) 0, "Débito"),
    CREDITO((short) 1, "Crédito");

    public final short value;
    private final String descricao;

    EnumLancamentoCTBGerencial(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Any object is accepted because String.valueOf turns 1, (short) 1 or "1" into "1", which
     * matches CREDITO; null becomes "null", matches nothing and reaches the exception.
     */
    public static EnumLancamentoCTBGerencial get(Object value) {
        for (EnumLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumLancamentoCTBGerencial.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
