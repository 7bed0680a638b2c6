/*
 * Maps two short ids, 1 and 2, to labelled constants. get resolves an id back to its constant by
 * text. toString returns the label, and getEnumDesc reuses it.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEsocIndicacaoApuracao implements EnumBaseInterface<Short, String> {

    /**
     * This constant is declared with id 2 before the one with id 1, so values() and ordinal() run
     * 2 then 1. Use getValue, not position.
     */
    FOLHA_13((short) 2, "Folha 13°"),
    FOLHA_MENSAL((short) 1, "Folha Mensal");


    private final short value;
    private final String str;

    EnumConstEsocIndicacaoApuracao(short valor, String str) {
        value = valor;
        this.str = str;
    }

    public short getValue() {
        return value;
    }

    @Override
    public String toString() {
        return str;
    }

    /**
     * get(1) or get("1") returns FOLHA_MENSAL. On a miss, the exception lists the labels, since
     * Arrays.toString uses the overridden toString.
     */
    public static EnumConstEsocIndicacaoApuracao get(Object value) {
        for (EnumConstEsocIndicacaoApuracao value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEsocIndicacaoApuracao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEsocIndicacaoApuracao.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }


    @Override
    public String getEnumDesc() {
        return this.toString();
    }
}
