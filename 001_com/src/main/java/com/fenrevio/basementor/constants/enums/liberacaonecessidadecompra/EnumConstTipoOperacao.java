/*
 * Codes the outcome of a purchase-need release operation, not released, released or withdrawn, as
 * 0, 1 and 2. Stored codes are turned back into constants by string comparison.
 */
package com.fenrevio.basementor.constants.enums.liberacaonecessidadecompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoOperacao implements EnumBaseInterface<Short, String> {

    NAO_LIBERAR((short) 0, "Não Liberar"),
    LIBERADO((short) 1, "Liberado"),
    DESISTENCIA((short) 2, "Desistencia");

    /**
     * The code is private here, unlike in the sibling enums, so callers can read it only through
     * getValue or getEnumId.
     */
    private final short value;
    private final String descricao;

    EnumConstTipoOperacao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The input is compared with each code through getValue: 1 gives LIBERADO, and any other
     * input, including null, throws with the constant names listed.
     */
    public static EnumConstTipoOperacao get(Object value) {
        for (EnumConstTipoOperacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoOperacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
