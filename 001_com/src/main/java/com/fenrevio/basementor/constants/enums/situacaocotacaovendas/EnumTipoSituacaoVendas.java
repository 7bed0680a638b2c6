/*
 * Lists three sales situations under the short codes 0 to 2 and resolves a code in any form to its
 * constant by comparing text.
 */
package com.fenrevio.basementor.constants.enums.situacaocotacaovendas;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoSituacaoVendas {

    CANCELADA((short) 0),
    ATIVA((short) 1),
    FECHADA((short) 2);

    public final short value;

    EnumTipoSituacaoVendas(final short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Both sides are compared as text, so 2, (short) 2 and "2" all return FECHADA. Anything else,
     * including null, throws.
     */
    public static EnumTipoSituacaoVendas get(Object value) {
        for (EnumTipoSituacaoVendas item : EnumTipoSituacaoVendas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoSituacaoVendas.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoSituacaoVendas.values()));
    }

}
