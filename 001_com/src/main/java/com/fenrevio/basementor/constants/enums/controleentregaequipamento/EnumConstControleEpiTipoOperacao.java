/*
 * Maps the two stored short codes 0 and 1 to enum constants with display text, and maps a code
 * back to its constant. get compares the text form of any input with each constant's code, so
 * (short) 1, Integer 1 and "1" all resolve to TIPO_OPERACAO_DEVOLUCAO. An unmatched input,
 * including null (which becomes the text "null"), raises ExceptionEnumValueNotFound with the input
 * and the list of constants.
 */
package com.fenrevio.basementor.constants.enums.controleentregaequipamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstControleEpiTipoOperacao implements EnumBaseInterface<Short, String> {

    TIPO_OPERACAO_ENTREGA((short) 0, "Entrega"),
    TIPO_OPERACAO_DEVOLUCAO((short) 1, "Devolução");

    private final short value;
    private final String descricao;

    EnumConstControleEpiTipoOperacao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstControleEpiTipoOperacao get(final Object value) {
        for (final EnumConstControleEpiTipoOperacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstControleEpiTipoOperacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
