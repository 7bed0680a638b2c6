/*
 * Pairs the two spreadsheet event types, reference and value, with codes 1 and 2; get resolves a
 * code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoTipoEventoPlanilha {

    MEDIA_REFERENCIA((short) 1, "Referencia"),
    MEDIA_VALOR((short) 2, "Valor");

    public final short value;
    public final String descricao;

    EnumConstEventoTipoEventoPlanilha(short valor, String descricao) {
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
     * No constant has code 0, so get(0) throws; matching is on string forms, so "2" or Integer 2
     * give MEDIA_VALOR, and null, which becomes "null", throws too.
     */
    public static EnumConstEventoTipoEventoPlanilha get(Object value) {
        for (EnumConstEventoTipoEventoPlanilha item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoTipoEventoPlanilha.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoTipoEventoPlanilha.values()));
    }
}
