/*
 * Lists target system kinds coded 0 to 3 (desktop, mobile, web, indifferent), with a lookup by
 * text and toString returning the label.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoSistema {

    DESKTOP((short) 0, "Desktop"),
    MOBILE((short) 1, "Mobile"),
    WEB((short) 2, "WEB"),
    INDIFERE((short) 3, "Indifere - Geracao Automatica");

    private final short value;
    private final String descricao;

    EnumConstTipoSistema(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * "2" and Short 2 both give WEB. Anything whose text is not 0 to 3 throws
     * ExceptionEnumValueNotFound, and its constant list shows labels rather than names because
     * Arrays.toString calls the overridden toString.
     */
    public static EnumConstTipoSistema get(Object value) {
        for (EnumConstTipoSistema item : EnumConstTipoSistema.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoSistema.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoSistema.values()));
    }

    @Override
    public String toString() {
        return descricao + "";
    }
}
