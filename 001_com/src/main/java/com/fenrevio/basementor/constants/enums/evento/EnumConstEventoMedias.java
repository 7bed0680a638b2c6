/*
 * Lists whether an event enters the average calculation and, if so, by reference or by value, each
 * with a short code; get turns a code back into its constant. The code and text can also be read
 * as public fields.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoMedias {

    SEM_MEDIA((short) 0, "Não"),
    MEDIA_REFERENCIA((short) 1, "Sim - Referência"),
    MEDIA_VALOR((short) 2, "Sim - Valor");

    public final short value;
    public final String descricao;

    EnumConstEventoMedias(short valor, String descricao) {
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
     * Compares string forms, so 2 or "2" give MEDIA_VALOR; unmatched input, null included, throws.
     */
    public static EnumConstEventoMedias get(Object value) {
        for (EnumConstEventoMedias item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoMedias.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoMedias.values()));
    }
}
