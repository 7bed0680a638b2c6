/*
 * Gives each of two constants a boxed Short code and a display description, exposed through the
 * EnumBaseInterface methods getEnumId and getEnumDesc; get reverses the code-to-constant mapping.
 */
package com.fenrevio.basementor.constants.enums.balanca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOperacaoBalanca implements EnumBaseInterface<Short, String> {

    CADASTRO_ITENS((short) 0, "Cadastro de Itens"),
    CADASTRO_SETOR((short) 1, "Cadastro de Setor");

    private final Short value;
    private final String descricao;

    EnumConstOperacaoBalanca(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Matches on getEnumId, so the lookup uses the same code callers read back. Short 1 yields
     * CADASTRO_SETOR, while null or an unlisted code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOperacaoBalanca get(Short value) {
        for (EnumConstOperacaoBalanca item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOperacaoBalanca.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOperacaoBalanca.values()));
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
