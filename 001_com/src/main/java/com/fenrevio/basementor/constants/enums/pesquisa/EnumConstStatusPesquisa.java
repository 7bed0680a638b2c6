/*
 * Tracks the lifecycle of a survey with sparse codes: 0, 1 and 5 for open stages, 10 for finished,
 * and negatives for the two ways it can be cancelled. Constants expose code and label through
 * EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.pesquisa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusPesquisa implements EnumBaseInterface<Short, String> {

    PESQUISA_ABERTA((short) (0), "Aberta"),
    PESQUISA_ABERTA_AGUARDANDO_ENVIO((short) (1), "Aberta, aguardando envio"),
    PESQUISA_ABERTA_ENVIADO_LINK((short) (5), "Aberta e enviada"),
    PESQUISA_FINALIZADA((short) (10), "Finalizada"),
    PESQUISA_CANCELADA((short) (-1), "Cancelada - Usuário"),
    PESQUISA_CANCELADA_EXPIRADA((short) (-2), "Cancelada - Expirou");

    private final short value;
    private final String descricao;

    EnumConstStatusPesquisa(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Unlike the other lookups, an unknown code never throws. get(-2) returns
     * PESQUISA_CANCELADA_EXPIRADA, but get(3) or get(null) falls through and returns
     * PESQUISA_ABERTA.
     */
    public static EnumConstStatusPesquisa get(Object value) {
        for (EnumConstStatusPesquisa value1 : EnumConstStatusPesquisa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        return PESQUISA_ABERTA;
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
