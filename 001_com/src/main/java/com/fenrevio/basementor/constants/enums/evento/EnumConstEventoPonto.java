/*
 * Holds how an event treats time-clock data: discard it, or take it by number of hours or of days,
 * each with a code; get maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoPonto {

    DESCARTAR_PONTO((short) 0, "Descartar"),
    APURAR_PONTO_POR_HORA((short) 1, "Buscar pelo número de horas"),
    APURAR_PONTO_POR_DIA((short) 2, "Buscar pelo número de Dias");

    public final short value;
    public final String descricao;

    EnumConstEventoPonto(short valor, String descricao) {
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
     * Compares string forms, so (short) 1, 1 or "1" give APURAR_PONTO_POR_HORA; anything else,
     * null included, throws with the class name, the input and the constant names.
     */
    public static EnumConstEventoPonto get(Object value) {
        for (EnumConstEventoPonto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoPonto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoPonto.values()));
    }
}
