/*
 * Chooses the default reference of an event: a plain value (0) or days/hours per working day (1);
 * get resolves a code to its constant.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoTipoReferenciaPadrao {

    REFERENCIA_VALOR((short) 0, "Valor Referencia"),
    REFERENCIA_DIAS_HORA_JORNADA((short) 1, "Dias/Horas por Jornada");

    public final short value;
    public final String descricao;

    EnumConstEventoTipoReferenciaPadrao(short valor, String descricao) {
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
     * Input is compared as text, so Integer 0 or "0" give REFERENCIA_VALOR; an unmatched value
     * throws, and the message lists the constant names because toString is not overridden.
     */
    public static EnumConstEventoTipoReferenciaPadrao get(Object value) {
        for (EnumConstEventoTipoReferenciaPadrao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoTipoReferenciaPadrao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoTipoReferenciaPadrao.values()));
    }
}
