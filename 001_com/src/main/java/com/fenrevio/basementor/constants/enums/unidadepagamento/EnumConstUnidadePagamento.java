/*
 * Maps payment units to codes 2 through 8 with Portuguese labels. They are read only through the
 * EnumBaseInterface id and description getters; no lookup from a code is provided here.
 */
package com.fenrevio.basementor.constants.enums.unidadepagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstUnidadePagamento implements EnumBaseInterface<Short, String> {

    HORA((short) 2, "Por hora"),
    DIA((short) 3, "Por Dia"),
    SEMANA((short) 4, "Por Semana"),
    QUINZENA((short) 5, "Por Quinzena"),
    MES((short) 6, "Por Mês"),
    TAREFA((short) 7, "Por Tarefa"),
    VARIAVEL((short) 8, "Não aplicável - Salário exclusivamente variável");

    private short value;
    private String descricao;


    EnumConstUnidadePagamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Autoboxes the primitive code, so callers always get a non-null Short.
     */
    public Short getEnumId() {
        return value;

    }

    public String getEnumDesc() {
        return descricao;
    }
}
