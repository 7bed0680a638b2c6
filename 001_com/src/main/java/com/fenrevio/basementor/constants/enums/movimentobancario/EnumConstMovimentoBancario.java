/*
 * Pairs each bank movement direction with a short code and display text. Both are exposed through
 * the enum's own getters and through EnumBaseInterface as id and description, and get turns a
 * stored code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.movimentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMovimentoBancario implements EnumBaseInterface<Short, String> {

    DEBITO((short) 0, "Débito"),
    CREDITO((short) 1, "Crédito");
    private final short value;
    private final String descricao;

    EnumConstMovimentoBancario(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on String.valueOf of both sides, so any object that prints as "0" or "1" resolves.
     * Inputs such as "01", " 1" or null fail and throw with the list of constant names.
     */
    public static EnumConstMovimentoBancario get(Object value) {
        for (EnumConstMovimentoBancario item : EnumConstMovimentoBancario.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMovimentoBancario.class.getName(), String.valueOf(value), Arrays.toString(EnumConstMovimentoBancario.values()));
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
        return getDescricao();
    }

}
