package com.fenrevio.basementor.constants.enums.controlepatchversao;

/**
 * Maturity level of a version; a server is offered the versions at or above its level.
 */
public enum EnumConstMaturidade {

    VERSAO_MATURIDADE_NIVEL_1((short) 1),
    VERSAO_MATURIDADE_NIVEL_2((short) 2),
    VERSAO_MATURIDADE_NIVEL_3((short) 3);

    private final short value;

    EnumConstMaturidade(short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
