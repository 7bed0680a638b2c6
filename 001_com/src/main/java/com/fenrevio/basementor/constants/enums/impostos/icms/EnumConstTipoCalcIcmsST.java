/*
 * Maps ICMS-ST calculation modes to int codes 0 to 2. get resolves a stored code and throws
 * ExceptionEnumValueNotFound for anything else.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcIcmsST {

    CALCULAR_CATEGORIA(0),
    CALCULAR_MODELO_ICMSST(1),
    NAO_CALCULAR(2);

    private EnumConstTipoCalcIcmsST(int valor) {
        this.value = valor;
    }
    public int value;

    public int getValue() {
        return value;
    }

    /**
     * The int code is compared as text, so get((short) 2), get(2) and get("2") all give
     * NAO_CALCULAR.
     */
    public static EnumConstTipoCalcIcmsST get(Object value) {
        for (EnumConstTipoCalcIcmsST value1 : EnumConstTipoCalcIcmsST.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcIcmsST.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
