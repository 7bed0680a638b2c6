/*
 * Pairs each stock ownership kind with a short code and a description. The get method maps a
 * stored code back to its constant, and throws for codes that are not listed.
 */
package com.fenrevio.basementor.constants.enums.spedfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSpedFiscalTpPropEstoque {

    /**
     * Constants are not declared in code order, since code 2 comes before code 1, so ordinal() and
     * values() do not follow the numeric codes.
     */
    ESTOQUE_PROPRIO_0((short) 0, "Estoque Proprio"),
    EST_TERCEIROS_EM_MEU_PODER_2((short) 2, "Est. Terceiros Meu Poder"),
    EST_TERCEIROS_EM_PODER_TERCEIROS_1((short) 1, "Est. Terceiros Poder Terceiros");

    public final short value;
    public final String descricao;

    EnumConstSpedFiscalTpPropEstoque(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A Short 2, an Integer 2 or the text "2" all give EST_TERCEIROS_EM_MEU_PODER_2, because each
     * candidate code is compared as a string.
     */
    public static EnumConstSpedFiscalTpPropEstoque get(Object value) {
        for (EnumConstSpedFiscalTpPropEstoque item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSpedFiscalTpPropEstoque.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
