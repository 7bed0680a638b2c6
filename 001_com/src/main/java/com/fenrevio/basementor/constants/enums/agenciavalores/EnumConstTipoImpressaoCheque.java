/*
 * Gives three check-printing modes the codes 0, 1 and 2 and a display description each. get turns
 * a stored code back into its constant by matching text forms.
 */
package com.fenrevio.basementor.constants.enums.agenciavalores;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoImpressaoCheque {

    IMPRESSAO_CHEQUES_MATRICIAL((short) 0, "Impressão Matricial"),
    IMPRESSAO_CHEQUES_IMP_BEMA((short) 1, "Impressora Cheques Bematech"),
    IMPRESSAO_CHEQUES_IMP_ELGIN((short) 2, "Impressora Cheques Elgin");
    private final short value;
    private final String descricao;

    private EnumConstTipoImpressaoCheque(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code text equals
     * String.valueOf(value), so 2 or "2" gives IMPRESSAO_CHEQUES_IMP_ELGIN. An input such as 3
     * throws, and the message lists all constants through Arrays.toString, which prints their
     * names.
     */
    public static EnumConstTipoImpressaoCheque get(Object value) {
        for (EnumConstTipoImpressaoCheque item : EnumConstTipoImpressaoCheque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoImpressaoCheque.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoImpressaoCheque.values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
