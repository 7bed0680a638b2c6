/*
 * Enumerates the agronomic prescription providers, each with a short code and a display text.
 * valueOfCodigo maps a stored code back to its constant, and the EnumBaseInterface methods expose
 * the same pair as a boxed id and a description.
 */
package com.fenrevio.basementor.constants.enums.receitaagronomica;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstProvedorRecAgro implements EnumBaseInterface<Short, String> {

    SEM_VINCULO_SERVICO(((short) 0), "Sem Vinculo/Serviço"),
    WEB_RECEITA((short) 1, "WEB Receita Agronômica")
    ;

    private final short value;
    private final String descricao;

    EnumConstProvedorRecAgro(final short valor, final String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans the constants in order and returns null rather than throwing when no code matches, so
     * callers must check the result; for example, codigo 5 gives null.
     */
    public static EnumConstProvedorRecAgro valueOfCodigo(short codigo) {
        for (EnumConstProvedorRecAgro item : EnumConstProvedorRecAgro.values()) {
            if (item.getValue() == codigo) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Renders the code before the text, e.g. "1 - WEB Receita Agronômica" for WEB_RECEITA.
        return value + " - " + descricao;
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
