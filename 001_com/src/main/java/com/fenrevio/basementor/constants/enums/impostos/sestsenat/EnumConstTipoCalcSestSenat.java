/*
 * Pairs three short codes, 0 to 2, with display texts and exposes them through EnumBaseInterface
 * as a Short id and a String description. get is the inverse of getEnumId: it compares the text of
 * any argument with each code's text and returns the constant that matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.sestsenat;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcSestSenat
    implements EnumBaseInterface<Short, String> {

    CALCULAR_NORMAL((short) 0, "Calcular"),
    NAO_CALCULAR((short) 1, "Não Calcular"),
    HABILITAR((short) 2, "Habilitar");

    public short value;
    private String descricao;

    EnumConstTipoCalcSestSenat(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * For example get(Short.valueOf((short) 1)) and get("1") both give NAO_CALCULAR, while get(-1)
     * throws ExceptionEnumValueNotFound naming this class and the value "-1".
     */
    public static EnumConstTipoCalcSestSenat get(Object value) {
        for (EnumConstTipoCalcSestSenat item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcSestSenat.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Delegates to getValue, so the id and the code that get matches are the same number.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
