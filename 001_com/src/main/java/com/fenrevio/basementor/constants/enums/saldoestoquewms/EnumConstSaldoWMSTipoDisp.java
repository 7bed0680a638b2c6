/*
 * Holds the codes 1, 2 and 9, leaving a gap between 2 and 9, and resolves one from any object by
 * comparing string forms.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoWMSTipoDisp {

    DISPONIVEL(1),
    INDISPONIVEL(2),
    TODOS(9);

    public final int value;

    private EnumConstSaldoWMSTipoDisp(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoWMSTipoDisp get(Object value){
        for (EnumConstSaldoWMSTipoDisp value1 : EnumConstSaldoWMSTipoDisp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoWMSTipoDisp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
