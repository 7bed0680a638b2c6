/*
 * Holds the two vehicle kinds, traction and trailer, with string codes "0" and "1", and a lookup
 * from the text form of any object.
 */
package com.fenrevio.basementor.constants.enums.veiculo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstVeiculoTipoVeiculoCte {

    TRACAO("0"),
    REBOQUE("1");

    public final String value;

    private EnumConstVeiculoTipoVeiculoCte(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Because the codes are strings, a numeric 0 and the text "0" both resolve to TRACAO.
     * Unmatched input, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstVeiculoTipoVeiculoCte get(Object value) {
        for (EnumConstVeiculoTipoVeiculoCte value1 : EnumConstVeiculoTipoVeiculoCte.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstVeiculoTipoVeiculoCte.class.getName(), String.valueOf(value), Arrays.toString(EnumConstVeiculoTipoVeiculoCte.values()));
    }

}
