/*
 * Three strategy constants coded 0, 1 and 2, each with a label. getEnumId returns the code boxed
 * as a Short and getEnumDesc returns the label, the same pair that getValue and toString give.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOpEstoqueEstrategia implements EnumBaseInterface {

    PEPS_MAIS_ANTIGO((short) 0, "PEPS - Mais Antigo"),
    MENOS_VARIACOES((short) 1, "Menos variações"),
    PILHA_MAIS_RECENTE((short) 2, "Pilha - Mais Recente");

    private final short value;
    private final String descricao;

    EnumConstOpEstoqueEstrategia(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on String.valueOf, so get(2) returns PILHA_MAIS_RECENTE and get(5) returns null.
     * Callers decide what an unmatched code means.
     */
    public static EnumConstOpEstoqueEstrategia get(Object value) {
        for (EnumConstOpEstoqueEstrategia e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        return null;
    }

    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.toString();
    }

}
