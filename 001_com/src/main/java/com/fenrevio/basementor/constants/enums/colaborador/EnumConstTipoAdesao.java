/*
 * Two adhesion kinds, suspension with id 0 and reduction with id 1. get resolves a constant by
 * text comparison with the public value field, and getEnumId and getEnumDesc expose the id and the
 * description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAdesao implements EnumBaseInterface<Short, String> {
    ADESAO_SUSPENSAO((short) 0, "Adesão Suspensão"),
    ADESAO_REDUCAO((short) 1, "Adesão Redução");

    public final short value;
    private final String descricao;

    EnumConstTipoAdesao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoAdesao get(Object value) {
        for (EnumConstTipoAdesao value1 : EnumConstTipoAdesao.values()) {
            // An argument such as the Short 1 becomes "1" and returns ADESAO_REDUCAO; anything
            // else, null included, throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAdesao.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoAdesao.values()));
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
