/*
 * Holds repercussion indicators, each with a short code and a label, reachable only through the
 * EnumBaseInterface getters. The enum itself has no method that turns a code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstIndicativoRepercussao implements EnumBaseInterface<Short, String> {

    COM((short) 0, "Com Repercussão"),
    SEM((short) 1, "Sem Repercussão"),
    EXCLUSIVA((short) 1, "Repercussão Exclusiva");

    private final short value;
    private final String descricao;

    EnumConstIndicativoRepercussao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Returns the primitive code boxed as a Short.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
