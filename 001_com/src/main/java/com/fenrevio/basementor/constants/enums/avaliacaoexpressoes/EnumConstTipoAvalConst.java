/*
 * Gives two kinds, codes 0 and 1 with descriptions, and exposes them only through
 * EnumBaseInterface and get, with no getValue or getDescricao.
 */
package com.fenrevio.basementor.constants.enums.avaliacaoexpressoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAvalConst implements EnumBaseInterface<Short, String> {

    CONSTANTE((short) 0, "Constante"),
    VARIAVEL((short) 1, "Variável");
    private final short value;
    private final String descricao;

    EnumConstTipoAvalConst(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * The input and each code are compared as text, so 1 or "1" gives VARIAVEL. null, 2 or "1.0"
     * throw, and the message carries the class name, the raw value and the constant names.
     */
    public static EnumConstTipoAvalConst get(final Object value) {
        for (EnumConstTipoAvalConst item : EnumConstTipoAvalConst.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoAvalConst.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoAvalConst.values())
        );
    }

    /**
     * Autoboxes the short field. This is the only public accessor for the code.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
