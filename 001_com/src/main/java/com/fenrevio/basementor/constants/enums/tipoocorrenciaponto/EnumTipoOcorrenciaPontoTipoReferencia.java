/*
 * Defines two time-record reference kinds, per day and per hour, each with a short code and a
 * label, and resolves a code back to its constant. The lookup compares text forms without regard
 * to case, so Short 1, Integer 1 and the string "1" all give TIPO_REFERENCIA_HORAS.
 */
package com.fenrevio.basementor.constants.enums.tipoocorrenciaponto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoOcorrenciaPontoTipoReferencia {

    TIPO_REFERENCIA_DIARIA((short) 0, "Referencia Dia"),
    TIPO_REFERENCIA_HORAS((short) 1, "Referencia Hora");

    public final Short value;
    public final String descricao;

    EnumTipoOcorrenciaPontoTipoReferencia(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans values() in declaration order. A null argument becomes the text "null", matches
     * nothing and leads to ExceptionEnumValueNotFound, which carries the input and the list of all
     * constants.
     */
    public static EnumTipoOcorrenciaPontoTipoReferencia get(Object value) {
        for (EnumTipoOcorrenciaPontoTipoReferencia item : EnumTipoOcorrenciaPontoTipoReferencia.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoOcorrenciaPontoTipoReferencia.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoOcorrenciaPontoTipoReferencia.values()));
    }
}
