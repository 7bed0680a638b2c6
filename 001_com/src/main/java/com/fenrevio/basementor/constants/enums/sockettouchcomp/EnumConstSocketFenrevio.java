/*
 * Defines the socket operations, each with a two-character text code and a description. There is
 * currently one operation. Both lookup and display use the code.
 */
package com.fenrevio.basementor.constants.enums.sockettouchcomp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSocketFenrevio {

    REGISTRAR_SISTEMA_USUARIO("00", "Registrar Sistema/Usuarios");

    public final String value;
    private final String descricao;

    EnumConstSocketFenrevio(final String valor, final String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is on the exact code text, so "00" works but "0" or the integer 0 throw.
     */
    public static EnumConstSocketFenrevio get(Object value) {
        for (EnumConstSocketFenrevio item : EnumConstSocketFenrevio.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSocketFenrevio.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSocketFenrevio.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Prints code and description together, such as "00 Registrar Sistema/Usuarios". The exception
     * in get lists the constants through Arrays.toString, so this format also shows up in that
     * message.
     */
    @Override
    public String toString() {
        return getValue() + " " + getDescricao();
    }
}
