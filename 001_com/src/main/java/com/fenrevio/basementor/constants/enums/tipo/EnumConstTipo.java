/*
 * Three kinds, each with a short code and a label, exposed through their own getters and through
 * EnumBaseInterface, whose getEnumId and getEnumDesc just delegate to those getters.
 */
package com.fenrevio.basementor.constants.enums.tipo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipo implements EnumBaseInterface<Short, String> {

    HABILIDADE((short) 0, "Habilidade"),
    ATRIBUICAO((short) 1, "Atribuição"),
    TREINAMENTO((short) 2, "Treinamento");

    private final short value;
    private final String descricao;

    EnumConstTipo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Needs a Short rather than any Object: item.getValue() boxes the code and Short.equals
     * matches only another Short of the same value, so get((short) 1) gives ATRIBUICAO, while null
     * never matches and throws.
     */
    public static EnumConstTipo get(Short value) {
        for (EnumConstTipo item : EnumConstTipo.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipo.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipo.values()));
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
