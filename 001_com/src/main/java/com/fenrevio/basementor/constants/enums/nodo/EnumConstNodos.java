/*
 * Names a few fixed node ids as long constants, for example 1005 for search and 54 for users.
 */
package com.fenrevio.basementor.constants.enums.nodo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNodos {

    PESQUISA(1005L, "Pesquisa"),
    PESQUISA_EFETUADA(1006L, "Pesquisa Efetuada"),
    SMART_LINK(1982L, "Smart Link"),
    USUARIOS(54L, "Usuarios"),
    GRUPO_USUARIOS(53L, "Grupo Usuarios");
    public final long value;
    public final String descricao;

    EnumConstNodos(long valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Matches by string form, so 1982, 1982L and "1982" all give SMART_LINK. "1982.0" or null
     * matches nothing and throws ExceptionEnumValueNotFound, which lists the enum name, the value
     * and every constant.
     */
    public static EnumConstNodos get(Object value) {
        for (EnumConstNodos item : EnumConstNodos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNodos.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstNodos.values()));
    }
}
