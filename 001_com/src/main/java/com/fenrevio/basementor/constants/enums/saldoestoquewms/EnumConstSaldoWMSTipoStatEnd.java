/*
 * Holds the codes 1, 2 and 9, leaving 3 to 8 unused, and resolves a constant from any object by
 * its string form.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoWMSTipoStatEnd {

    VOLUME(1),
    PESO(2),
    AMBOS(9);

    public final int value;

    private EnumConstSaldoWMSTipoStatEnd(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * get(9) or "9" gives AMBOS. get(3) or null finds no match and throws
     * ExceptionEnumValueNotFound with the class name, the input text and the constant names.
     */
    public static EnumConstSaldoWMSTipoStatEnd get(Object value){
        for (EnumConstSaldoWMSTipoStatEnd value1 : EnumConstSaldoWMSTipoStatEnd.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoWMSTipoStatEnd.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
