/*
 * Two navigation types with short codes 0 and 1 and labels, exposed through EnumBaseInterface. get
 * recovers a constant from a code, and toString combines the code and label.
 */
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoNavegacao implements EnumBaseInterface<Short, String> {

    TIPO_NAVEGACAO_INTERIOR((short) 0, "Interior"),
    TIPO_NAVEGACAO_CABOTAGEM((short) 1, "Cabotagem");

    public short value;
    public String descricao;

    EnumConstTipoNavegacao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * For example, get(0) returns TIPO_NAVEGACAO_INTERIOR, while a value such as 2 or null throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoNavegacao get(final Object value) {
        for (final EnumConstTipoNavegacao item : EnumConstTipoNavegacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoNavegacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoNavegacao.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * Gives "1 - Cabotagem" for the second constant. Because get builds its error text from
     * values(), its listing shows these strings.
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
