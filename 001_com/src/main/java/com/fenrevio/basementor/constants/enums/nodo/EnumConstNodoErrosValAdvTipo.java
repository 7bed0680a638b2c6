/*
 * Classifies node messages as error, validation or warning by the short codes 10, 20 and 30.
 */
package com.fenrevio.basementor.constants.enums.nodo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNodoErrosValAdvTipo {

    ERRO((short) 10, "Erro"),
    VALIDACAO((short) 20, "Validacao"),
    ADVERTENCIA((short) 30, "Advertencia");
    public final short value;
    public final String descricao;

    EnumConstNodoErrosValAdvTipo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares the string form of value with each code, so 20, "20" and a Short of 20 all give
     * VALIDACAO. Any other value, null included, throws ExceptionEnumValueNotFound naming the
     * enum, the value and every constant.
     */
    public static EnumConstNodoErrosValAdvTipo get(Object value) {
        for (EnumConstNodoErrosValAdvTipo item : EnumConstNodoErrosValAdvTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNodoErrosValAdvTipo.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstNodoErrosValAdvTipo.values()));
    }
}
