/*
 * Distinguishes a primary person (code 0) from a secondary one (code 1). Code and label are
 * exposed through the EnumBaseInterface getters, and get resolves a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPessoa
        implements EnumBaseInterface<Short, String> {

    PESSOA_PRIMARIA((short) 0, "Pessoa Primária"),
    PESSOA_SECUNDARIA((short) 1, "Pessoa Secundária");

    public short value;
    public String descricao;

    private EnumConstTipoPessoa(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Scans the two constants in order comparing text forms, so get(0) and get("0") both return
     * PESSOA_PRIMARIA. Any other input, null included, ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPessoa get(Object value) {
        for (EnumConstTipoPessoa item : EnumConstTipoPessoa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPessoa.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoPessoa.values()));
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
