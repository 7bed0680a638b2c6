/*
 * Defines three kinds keyed by the strings "1" to "3", each with a display text. get matches the
 * text form of its argument against those keys, and the EnumBaseInterface methods return key and
 * text.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAcidenteTrabalho implements EnumBaseInterface<String, String> {

    TIPICO("1", "Tipico"),
    DOENCA("2", "Doença"),
    TRAJETO("3", "Trajeto");

    public final String value;
    private final String descricao;

    EnumConstTipoAcidenteTrabalho(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Matches on the key text, so Integer 2 and "2" both return DOENCA. A miss, null included,
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAcidenteTrabalho get(Object value) {
        for (EnumConstTipoAcidenteTrabalho value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAcidenteTrabalho.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getEnumId() {
        return value;
    }


    @Override
    public String getEnumDesc() {
        return descricao;
    }


}
