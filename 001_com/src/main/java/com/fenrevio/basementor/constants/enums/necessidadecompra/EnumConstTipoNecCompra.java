/*
 * Gives each purchase-need type, normal (0) or urgent (1), a short code and a label. get turns a
 * stored code back into its constant and throws ExceptionEnumValueNotFound when nothing matches;
 * the exception carries the class name, the rejected value and all constants.
 */
package com.fenrevio.basementor.constants.enums.necessidadecompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoNecCompra implements EnumBaseInterface<Short, String> {

    TIPO_NECESSIDADE_NORMAL((short) 0, "Normal"),
    TIPO_NECESSIDADE_URGENTE((short) 1, "Urgente");
    private final short value;
    private final String descricao;

    EnumConstTipoNecCompra(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching uses the text form of the argument, so any type whose toString yields the digits
     * works: get("0") gives TIPO_NECESSIDADE_NORMAL. "01" matches nothing, because the stored code
     * prints as "1".
     */
    public static EnumConstTipoNecCompra get(Object value) {
        for (EnumConstTipoNecCompra value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoNecCompra.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoNecCompra.values())
        );
    }

    public String getDescricao() {
        return descricao;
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
