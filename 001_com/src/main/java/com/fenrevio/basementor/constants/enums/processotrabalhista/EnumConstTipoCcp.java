/*
 * Three CCP kinds, codes 1 to 3 with labels, exposed only through the EnumBaseInterface getters.
 * The enum has no get method to map a stored code back to a constant.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoCcp implements EnumBaseInterface<Short, String> {

    CCP_EMPRESA((short) 1, "Empresa"),
    SINDICATO((short) 2, "Sindicato"),
    NINTER((short) 3, "Ninter");

    private final short value;
    private final String descricao;

    EnumConstTipoCcp(short value, String descricao) {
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
