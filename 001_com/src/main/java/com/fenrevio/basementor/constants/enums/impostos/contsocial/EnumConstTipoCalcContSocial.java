/*
 * Maps social-contribution calculation codes 0 to 2 to constants with display labels.
 * EnumBaseInterface exposes each constant as a Short id and a String description, and get turns a
 * stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.contsocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcContSocial implements EnumBaseInterface<Short, String> {

    CALCULAR_NORMAL((short) 0, "Calcular"),
    NAO_CALCULAR((short) 1, "Não Calcular"),
    HABILITAR((short) 2, "Habilitar Campos");

    private EnumConstTipoCalcContSocial(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }
    private final short value;
    private final String descricao;

    public short getValue() {
        return value;
    }

    /**
     * Matches on the text of the argument, so (short) 2, 2 and "2" all yield HABILITAR, while
     * "02", " 2" or 2.0 throw ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcContSocial get(Object value) {
        for (EnumConstTipoCalcContSocial value1 : EnumConstTipoCalcContSocial.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcContSocial.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Autoboxes the primitive code into the Short the interface requires.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }
}
