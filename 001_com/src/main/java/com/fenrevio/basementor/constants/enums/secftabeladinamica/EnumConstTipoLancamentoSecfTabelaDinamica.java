/*
 * Enum of one-letter codes paired with descriptions, exposed through EnumBaseInterface as
 * getEnumId and getEnumDesc. get maps a code back to a member, and toString returns the
 * description rather than the constant name.
 */
package com.fenrevio.basementor.constants.enums.secftabeladinamica;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoLancamentoSecfTabelaDinamica implements EnumBaseInterface<String, String> {

    A("A", "Adição"),
    E("E", "Exclusão"),
    L("L", "Lucro"),
    P("P", "Compensação de Prejuízo"),
    R("R", "Rótulo");

    private final String value;
    private final String descricao;

    EnumConstTipoLancamentoSecfTabelaDinamica(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoLancamentoSecfTabelaDinamica get(Object value) {
        // A null input returns null instead of throwing. Callers must handle a null result as well
        // as the exception for unknown codes.
        if (value == null) {
            return null;
        }
        for (EnumConstTipoLancamentoSecfTabelaDinamica value1 : values()) {
            // The match ignores case, so "a" and "A" both resolve to A. Surrounding spaces are not
            // trimmed, so " A" throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoLancamentoSecfTabelaDinamica.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return this.getEnumDesc();
    }

}
