/*
 * Pairs the two product classification kinds with codes 0 and 1 and an upper-case label. get
 * resolves a code given as any object by comparing its text with each constant's code in
 * declaration order.
 */
package com.fenrevio.basementor.constants.enums.previsaovendasprodutos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstClassificacaoProdutos {

    SINTETICA((short) 0, "SINTETICA"),
    ANALITICA((short) 1, "ANALITICA");

    private final short value;
    private final String descricao;

    EnumConstClassificacaoProdutos(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstClassificacaoProdutos get(Object value) {
        for (EnumConstClassificacaoProdutos value1 : EnumConstClassificacaoProdutos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        // Reached only when nothing matched. The exception receives the class name, the text of
        // the input and the constant names, here "[SINTETICA, ANALITICA]".
        throw new ExceptionEnumValueNotFound(EnumConstClassificacaoProdutos.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
