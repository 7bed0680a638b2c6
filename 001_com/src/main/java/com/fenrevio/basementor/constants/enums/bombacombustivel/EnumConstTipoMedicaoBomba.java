/*
 * Lists analogue and digital measurement types coded 0 and 1. get resolves codes back to
 * constants, and the base-interface methods expose the code and the label.
 */
package com.fenrevio.basementor.constants.enums.bombacombustivel;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoMedicaoBomba implements EnumBaseInterface<Short, String> {
    MEDICAO_ANALOGICA((short) 0, "Analógica"),
    MEDICAO_DIGITAL((short) 1, "Digital");

    private final short value;
    private final String descricao;

    EnumConstTipoMedicaoBomba(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    public static EnumConstTipoMedicaoBomba get(Object value) {
        for (EnumConstTipoMedicaoBomba value1 : values()) {
            // The comparison goes through getValue, so a String "1", a Short 1 or an Integer 1 all
            // return MEDICAO_DIGITAL. Ignoring case has no effect on codes made only of digits.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        // A null argument also lands here, because its string form "null" matches neither code.
        throw new ExceptionEnumValueNotFound(EnumConstTipoMedicaoBomba.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
