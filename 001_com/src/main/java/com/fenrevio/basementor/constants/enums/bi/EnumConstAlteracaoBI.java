/*
 * Gives three constants a short code and a description, offered both through getValue/getDescricao
 * and through the EnumBaseInterface pair getEnumId/getEnumDesc; get turns a code back into a
 * constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAlteracaoBI implements EnumBaseInterface<Short, String> {

    TIPO_CRIACAO_NOVO_BI((short) 1, "Novo BI/Smart"),
    TIPO_ALTERACOES_COMPLEXAS((short) 2, "Alteracoes Complexas"),
    TIPO_ALTERACOES_SIMPLES((short) 2, "Alteracoes Simples");

    private final short value;
    private final String descricao;

    EnumConstAlteracaoBI(short value, String descricao) {
        this.value = value;
        this.descricao  = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A null argument returns null instead of throwing. Otherwise the first constant in
     * declaration order whose code prints the same as the argument wins, so get((short) 1) and
     * get("1") give TIPO_CRIACAO_NOVO_BI, and an unmatched code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstAlteracaoBI get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstAlteracaoBI item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAlteracaoBI.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAlteracaoBI.values()));
    }

    /**
     * Boxes the primitive short code so it fits the interface's Short identifier type.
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
