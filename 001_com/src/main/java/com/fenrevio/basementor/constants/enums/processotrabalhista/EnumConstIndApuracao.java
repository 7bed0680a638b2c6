/*
 * Gives the two assessment periods, monthly 1 and annual 2, with labels. get resolves a code
 * through getEnumId, so lookup and the EnumBaseInterface id always agree.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstIndApuracao implements EnumBaseInterface<Short, String> {

    /**
     * Codes start at 1, so get(0) matches nothing and throws ExceptionEnumValueNotFound.
     */
    MENSAL((short) 1, "Mensal"),
    ANUAL((short) 2, "Anual");

    public final short value;
    private final String descricao;

    EnumConstIndApuracao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstIndApuracao get(Object value) {
        for (EnumConstIndApuracao value1 : EnumConstIndApuracao.values()) {
            // Compares the text of the boxed id, so get(2), get((short) 2) and get("2") all give
            // ANUAL.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstIndApuracao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
