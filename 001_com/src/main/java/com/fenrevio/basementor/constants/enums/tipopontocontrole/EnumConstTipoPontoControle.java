/*
 * Defines three control-point kinds coded 1 to 3 with labels. Unlike the sibling enums, the lookup
 * takes a Long and compares with Long.equals rather than comparing text.
 */
package com.fenrevio.basementor.constants.enums.tipopontocontrole;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPontoControle {

    TIPO_PONTO_ACUMULATIVO(1L, "Acumulativo"),
    TIPO_PONTO_PERIODICO(2L, "Periodico)"),
    TIPO_PONTO_DEMANDA(3L, "Demanda");

    private final long value;
    private final String descricao;

    EnumConstTipoPontoControle(long value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Long getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * getValue boxes the primitive code, and Long.equals is true only for another Long with the
     * same value. So get(2L) gives TIPO_PONTO_PERIODICO, while null never matches and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPontoControle get(Long value) {
        for (EnumConstTipoPontoControle item : EnumConstTipoPontoControle.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPontoControle.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPontoControle.values()));
    }
}
