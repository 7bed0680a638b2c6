/*
 * Maps the two INSS search options to a numeric code and a display text, and resolves a code back
 * to its constant through get. getEnumId and getEnumDesc expose the same code and text to code
 * that works through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.esocial.centraleventos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBuscaInss implements EnumBaseInterface<Short, String> {

    TODOS((short) 0, "Todos"),
    COM_DIFERENCA((short) 1, "Com Diferença");

    private final Short value;
    private final String descricao;

    EnumConstTipoBuscaInss(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by comparing text forms case-insensitively, so 1, (short) 1, 1L and "1" all give
     * COM_DIFERENCA; null becomes "null", matches nothing and throws.
     */
    public static EnumConstTipoBuscaInss get(Object value) {
        for (EnumConstTipoBuscaInss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBuscaInss.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoBuscaInss.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
