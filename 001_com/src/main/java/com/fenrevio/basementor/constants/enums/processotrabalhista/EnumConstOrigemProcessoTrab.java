/*
 * Two origins of a labour process, codes 0 and 1 with labels, exposed only through the
 * EnumBaseInterface id and description getters. The enum offers no code-to-constant lookup.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOrigemProcessoTrab implements EnumBaseInterface<Short, String> {

    PROCESSO((short) 0, "Processo"),
    CCP_NINTER((short) 1, "Ninter");

    private final short value;
    private final String descricao;

    EnumConstOrigemProcessoTrab(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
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
