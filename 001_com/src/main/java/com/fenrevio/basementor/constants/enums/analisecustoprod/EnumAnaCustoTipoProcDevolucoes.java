/*
 * Binds the codes 0, 2 and 3 to processing options with descriptions and exposes them through
 * EnumBaseInterface. getEnumId boxes the short code, and getEnumDesc and toString both return the
 * description. get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.analisecustoprod;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumAnaCustoTipoProcDevolucoes implements EnumBaseInterface<Short, String> {

    NAO_REPROCESSAR((short) 0, "Nao reprocessar"),
    ATUALIZAR_VALOR_CUSTO_DATA_MOVIMENTO((short) 2, "Reprocessar conforme data do movimento da venda"),
    ATUALIZAR_VALOR_CUSTO_ULT_PERIODO_FECHADO((short) 3, "Reprocessar conforme data do ultimo periodo fechado"),;

    private final short value;
    private final String descricao;

    private EnumAnaCustoTipoProcDevolucoes(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * No constant has code 1, so get(1) or get("1") throws. Because toString is overridden, the
     * Arrays.toString list in the exception message shows the descriptions and not the constant
     * names.
     */
    public static EnumAnaCustoTipoProcDevolucoes get(final Object value) {
        for (EnumAnaCustoTipoProcDevolucoes item : EnumAnaCustoTipoProcDevolucoes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumAnaCustoTipoProcDevolucoes.class.getName(), String.valueOf(value), Arrays.toString(EnumAnaCustoTipoProcDevolucoes.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * String concatenation and logging show the description. name() still returns the constant
     * name, and Enum.valueOf still expects that name, not this text.
     */
    @Override
    public String toString() {
        return getEnumDesc();
    }

}
