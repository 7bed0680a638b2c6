/*
 * Lists three work-shift schedule kinds coded 0, 1 and 2, with a lookup that turns a stored or
 * submitted code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.turnotrabalho;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoJornadaTurnoTrabalho {

    SEMANAL((short) 0),
    REVEZAMENTO((short) 1),
    DOZE_TRINTA_SEIS((short) 2);

    public final short value;

    private EnumTipoJornadaTurnoTrabalho(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code, so "2" or 2 yields DOZE_TRINTA_SEIS.
     * A padded code such as "02" does not match and throws ExceptionEnumValueNotFound, which lists
     * the valid names.
     */
    public static EnumTipoJornadaTurnoTrabalho get(Object value) {
        for (EnumTipoJornadaTurnoTrabalho value1 : EnumTipoJornadaTurnoTrabalho.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoJornadaTurnoTrabalho.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoJornadaTurnoTrabalho.values()));
    }

}
