/*
 * Separates administrative (code 1) from judicial (code 2) Reinf processes, each with a
 * description, and turns a stored code back into a constant via get; getEnumId and getEnumDesc
 * return the public final fields for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumReinfTipoProcesso implements EnumBaseInterface<Short, String> {

    PROCESSO_ADMINISTRATIVO((short) 1, "Processo Administrativo"),
    PROCESSO_JUDICIAL((short) 2, "Processo Judicial");
    public final short value;
    public final String descricao;

    EnumReinfTipoProcesso(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns the constant whose code, as text, equals the argument's text ignoring case, e.g. "2"
     * gives PROCESSO_JUDICIAL; when nothing matches it throws ExceptionEnumValueNotFound listing
     * values().
     */
    public static EnumReinfTipoProcesso get(Object value) {
        for (EnumReinfTipoProcesso t : EnumReinfTipoProcesso.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumReinfTipoProcesso.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
