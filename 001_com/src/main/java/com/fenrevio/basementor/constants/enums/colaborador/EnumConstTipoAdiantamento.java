/*
 * Salary advance kinds, by percentage, by amount or none, with short ids 0 to 2. get looks up a
 * constant by the text of its id, and the EnumBaseInterface methods read the id and description
 * fields.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAdiantamento implements EnumBaseInterface<Short, String> {
    ADIANTAMENTO_POR_PERCENTUAL((short) 0, "Adiantamento por Percentual"),
    ADIANTAMENTO_POR_VALOR((short) 1, "Adiantamento por Valor"),
    NAO_POSSUI_ADIANTAMENTO((short) 2, "Não possui Adiantamento");

    public final short value;
    private final String descricao;

    EnumConstTipoAdiantamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoAdiantamento get(Object value) {
        for (EnumConstTipoAdiantamento value1 : EnumConstTipoAdiantamento.values()) {
            // get("2") and get(2) both return NAO_POSSUI_ADIANTAMENTO; a value outside 0 to 2, or
            // null turned into "null", leaves the loop and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAdiantamento.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoAdiantamento.values()));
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
