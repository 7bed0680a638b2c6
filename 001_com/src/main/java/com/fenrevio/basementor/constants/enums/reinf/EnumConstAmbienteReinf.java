/*
 * Names the two Reinf environments, production and restricted production, as codes 1 and 2 with
 * descriptions, and maps a code back to a constant via get; value and descricao are public final,
 * so callers may read them directly or through the interface methods.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAmbienteReinf implements EnumBaseInterface<Short, String> {

    EVENTO_PRODUCAO((short) 1, "Produção"),
    EVENTO_PRODUCAO_RESTRITA((short) 2, "Restrita");
    public final short value;
    public final String descricao;

    EnumConstAmbienteReinf(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on the argument's text, so 2, (short) 2 and "2" all yield EVENTO_PRODUCAO_RESTRITA;
     * anything else throws ExceptionEnumValueNotFound with the class name, the rejected text and
     * the constant names.
     */
    public static EnumConstAmbienteReinf get(Object value) {
        for (EnumConstAmbienteReinf t : EnumConstAmbienteReinf.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAmbienteReinf.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAmbienteReinf.values()));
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
