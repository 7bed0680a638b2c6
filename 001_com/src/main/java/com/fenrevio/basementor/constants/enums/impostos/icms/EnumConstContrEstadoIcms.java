/*
 * Maps a party's ICMS contributor status code (0 not a contributor, 1 contributor, 2 exempt) to
 * constants labelled Não, Sim and Isento. EnumBaseInterface exposes them, and get resolves stored
 * codes.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstContrEstadoIcms implements EnumBaseInterface<Short, String> {

    NAO_CONTRIBUINTE((short) 0, "Não"),
    CONTRIBUINTE((short) 1, "Sim"),
    ISENTO((short) 2, "Isento");

    /**
     * Takes a boxed Short, so the (short) literals above are autoboxed on the way in.
     */
    private EnumConstContrEstadoIcms(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }
    public Short value;
    public String descricao;

    /**
     * get(1) and get("1") both return CONTRIBUINTE, while null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstContrEstadoIcms get(Object value) {
        for (EnumConstContrEstadoIcms value1 : EnumConstContrEstadoIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstContrEstadoIcms.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
