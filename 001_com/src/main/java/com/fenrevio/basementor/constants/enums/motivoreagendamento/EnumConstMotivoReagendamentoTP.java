/*
 * Maps each rescheduling reason to a fixed short code. get resolves a code back to its constant,
 * and throws ExceptionEnumValueNotFound listing all constants when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.motivoreagendamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMotivoReagendamentoTP {

    AGENDAMENTO((short) 0),
    REAGENDAMENTO((short) 1),
    REAGENDAMENTO_CONTA_CLIENTE((short) 2);

    public short value;

    EnumConstMotivoReagendamentoTP(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so Short 2, Integer 2 or "2" all return REAGENDAMENTO_CONTA_CLIENTE;
     * null becomes "null", matches nothing and throws.
     */
    public static EnumConstMotivoReagendamentoTP get(Object value) {
        for (EnumConstMotivoReagendamentoTP item : EnumConstMotivoReagendamentoTP.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMotivoReagendamentoTP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstMotivoReagendamentoTP.values()));
    }
}
