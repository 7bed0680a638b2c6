/*
 * Names three strategy choices, by lowest score, fewest variations or highest score, coded 0 to 2.
 * The label doubles as toString and as the description.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOpEstMultiEstrategia implements EnumBaseInterface {

    MENOR_SCORE((short) 0, "Menor Score"),
    MENOS_VARIACOES((short) 1, "Menos variacoes"),
    MAIOR_SCORE((short) 2, "Maior Score");

    private final short value;
    private final String descricao;

    private EnumConstOpEstMultiEstrategia(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms without regard to case, like the other lookups here, but yields null for
     * unknown codes instead of throwing.
     */
    public static EnumConstOpEstMultiEstrategia get(Object value) {
        for (EnumConstOpEstMultiEstrategia value1 : EnumConstOpEstMultiEstrategia.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        return null;
    }

    /**
     * Because this returns the label rather than the name, the result of toString cannot be fed
     * back into valueOf.
     */
    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }
}
