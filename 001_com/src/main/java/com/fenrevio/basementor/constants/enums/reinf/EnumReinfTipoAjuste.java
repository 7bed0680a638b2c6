/*
 * Lists the Reinf adjustment kinds, reduction at code 0 and increase at code 1, with descriptions,
 * and maps a code back to its constant; the interface methods expose the same code and text.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumReinfTipoAjuste implements EnumBaseInterface<Short, String> {

    AJUSTE_REDUCAO((short) 0, "Redução"),
    AJUSTE_ACRESCIMO((short) 1, "Acréscimo");
    public final short value;
    public final String descricao;

    EnumReinfTipoAjuste(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Codes here start at 0, so get(0) or get("0") returns AJUSTE_REDUCAO and get(1) returns
     * AJUSTE_ACRESCIMO; any other text, including null, throws ExceptionEnumValueNotFound.
     */
    public static EnumReinfTipoAjuste get(Object value) {
        for (EnumReinfTipoAjuste t : EnumReinfTipoAjuste.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumReinfTipoAjuste.class.getName(), String.valueOf(value), Arrays.toString(EnumReinfTipoAjuste.values()));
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
