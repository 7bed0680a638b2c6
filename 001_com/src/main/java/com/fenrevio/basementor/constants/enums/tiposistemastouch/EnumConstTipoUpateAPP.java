/*
 * Defines three update modes coded 0 to 2 (none, local through the version database, online), with
 * a lookup by text and toString returning the label.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoUpateAPP {

    SEM_ATUALIZACAO((short) 0, "Sem Atualizacao"),
    COM_ATUALIZACAO_LOCAL_BD_VERSAO((short) 1, "Com Atualizacao local - BD Versao"),
    COM_ATUALIZACAO_ONLINE((short) 2, "Com Atualizacao Online");

    private final short value;
    private final String descricao;

    EnumConstTipoUpateAPP(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * "1" gives COM_ATUALIZACAO_LOCAL_BD_VERSAO. Unmatched input throws
     * ExceptionEnumValueNotFound, whose constant list shows labels because Arrays.toString uses
     * the overridden toString.
     */
    public static EnumConstTipoUpateAPP get(Object value) {
        for (EnumConstTipoUpateAPP item : EnumConstTipoUpateAPP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoUpateAPP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoUpateAPP.values()));
    }

    @Override
    public String toString() {
        return descricao + "";
    }

}
