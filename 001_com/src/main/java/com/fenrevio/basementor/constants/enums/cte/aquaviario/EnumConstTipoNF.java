/*
 * Two note kinds with codes 0 and 1 and labels. get maps a code back to its constant, and toString
 * shows only the label.
 */
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoNF implements EnumBaseInterface<Short, String> {

    TIPO_NF((short) 0, "NF"),

    TIPO_NFE((short) 1, "NF-e");

    public short value;
    public String descricao;

    EnumConstTipoNF(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * get("1") returns TIPO_NFE. A label such as "NF-e" does not match, because only codes are
     * compared.
     */
    public static EnumConstTipoNF get(final Object value) {
        for (final EnumConstTipoNF item : EnumConstTipoNF.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoNF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoNF.values()));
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
     * Returning the label makes the error listing in get read [NF, NF-e] and lets the constants
     * display directly as their labels.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
