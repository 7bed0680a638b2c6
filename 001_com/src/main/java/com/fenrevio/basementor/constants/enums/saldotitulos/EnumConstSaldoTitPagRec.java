/*
 * Enum of three integer codes, 0, 1 and 9. The codes are not contiguous, so they cannot stand in
 * for ordinal positions; get turns any object back into a member.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoTitPagRec {

    TIPO_TITULO_PAG(0),
    TIPO_TITULO_REC(1),
    TIPO_TITULO_TODOS(9);

    public final int value;

    EnumConstSaldoTitPagRec(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitPagRec get(Object value) {
        for (EnumConstSaldoTitPagRec value1 : values()) {
            // Compares text forms, so Integer 9, Long 9 and the string "9" all match, while " 9"
            // or "9.0" do not; a null input becomes "null" and falls through to the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoTitPagRec.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
