/*
 * Three-valued flag coded 0, 1 and 2, with no description and no EnumBaseInterface, looked up by
 * the text form of any object.
 */
package com.fenrevio.basementor.constants.enums.consumidor;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConsumidorFinal {

    CONSUMIDOR_FINAL_NAO((short) 0),
    CONSUMIDOR_FINAL_SIM((short) 1),
    CONSUMIDOR_FINAL_INDIFERE((short) 2);

    private final short value;

    EnumConstConsumidorFinal(short value) {
        this.value = value;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Returns the first constant whose code text equals the text of the argument, so 2 gives
     * CONSUMIDOR_FINAL_INDIFERE; when nothing matches, it throws ExceptionEnumValueNotFound.
     */
    public static EnumConstConsumidorFinal get(Object value) {
        for (EnumConstConsumidorFinal constante : EnumConstConsumidorFinal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstConsumidorFinal.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConsumidorFinal.values()));
    }
}
