/*
 * Two environment identifiers with codes 1 and 2 and labels, usable wherever an EnumBaseInterface
 * of Short and String is expected. get converts a code of any type back to its constant.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAmbienteCTe implements EnumBaseInterface<Short, String> {

    /**
     * Codes begin at 1 rather than following the ordinal, so each constant's code is one more than
     * its ordinal().
     */
    IDENT_AMBIENTE_PRODUCAO((short) 1, "Produção"),

    IDENT_AMBIENTE_HOMOLOGACAO((short) 2, "Homologação");

    private final short value;
    private final String descricao;

    EnumConstTipoAmbienteCTe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf(value) with each code. Input of 0, null or any other unlisted value
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAmbienteCTe get(final Object value) {
        for (final EnumConstTipoAmbienteCTe item : EnumConstTipoAmbienteCTe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAmbienteCTe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAmbienteCTe.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
