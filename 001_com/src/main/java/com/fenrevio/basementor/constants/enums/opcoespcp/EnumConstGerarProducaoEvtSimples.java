/*
 * Names the three ways of generating a simple production event, with codes 0 to 2 and
 * descriptions. get resolves a Short code to its constant, and getEnumId returns the code again
 * for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGerarProducaoEvtSimples implements EnumBaseInterface<Short, String> {

    NAO_GERAR((short) 0, "Nao Gerar"),
    GERAR_EVENTO_PRODUCAO((short) 1, "Gerar Evento Producao"),
    GERAR_PRE_EVENTO_PRODUCAO((short) 2, "Gerar Pre Evento");

    /**
     * Public and boxed, so callers can read the Short directly; getValue unboxes it to a
     * primitive.
     */
    public final Short value;
    private final String descricao;

    EnumConstGerarProducaoEvtSimples(short value, String descricao) {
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
     * Accepts only a Short: get((short) 1) returns GERAR_EVENTO_PRODUCAO, and null prints as
     * "null", matches no code and throws.
     */
    public static EnumConstGerarProducaoEvtSimples get(Short value) {
        for (EnumConstGerarProducaoEvtSimples value1 : EnumConstGerarProducaoEvtSimples.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGerarProducaoEvtSimples.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGerarProducaoEvtSimples.values()));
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
