/*
 * Maps the short codes 1 to 5 to automatic-send repetition intervals (hour, day, month, year, or
 * no repeat) and resolves a code back to its constant through get.
 */
package com.fenrevio.basementor.constants.enums.relacionamentopessoa;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelPessoaTpRepEnvioAuto {

    HORA((short) 1),
    DIA((short) 2),
    MES((short) 3),
    ANO((short) 4),
    NAO_REPETIR((short) 5);

    public final short value;

    EnumConstRelPessoaTpRepEnvioAuto(short code) {
        this.value = code;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the decimal text of the argument with each code, so 2, (short) 2 or "2" all give
     * DIA. "02", " 2" or null (which String.valueOf turns into "null") match nothing and raise
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstRelPessoaTpRepEnvioAuto get(Object value) {
        for (EnumConstRelPessoaTpRepEnvioAuto item : EnumConstRelPessoaTpRepEnvioAuto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelPessoaTpRepEnvioAuto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelPessoaTpRepEnvioAuto.values()));
    }

}
