/*
 * Lists the two planning modes, generate SubOS (0) or generate product needs (1), each with a
 * short code for storage and a label for display through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPlanejamento implements EnumBaseInterface<Short, String> {

    TIPO_PLANEJAMENTO_GERAR_SUBS((short) 0, "Gerar Subos"),
    TIPO_PLANEJAMENTO_GERAR_NECESSIDADE((short) 1, "Gerar Necessidade Produtos");

    public final Short value;
    private final String descricao;

    EnumConstTipoPlanejamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Returns a primitive short taken from the boxed field, and getEnumId boxes it back for the
     * interface.
     */
    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Resolves a stored code by comparing text forms, so get((short) 1) returns
     * TIPO_PLANEJAMENTO_GERAR_NECESSIDADE. Codes other than 0 and 1, or null, throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPlanejamento get(Short value) {
        for (EnumConstTipoPlanejamento value1 : EnumConstTipoPlanejamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPlanejamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPlanejamento.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
