/*
 * Classifies a payroll event as earning (0) or deduction (1); get resolves a code, and toString
 * returns the description, so a constant printed or joined into text shows "Provento" or
 * "Desconto".
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoParamFolha {

    EVENTO_PROVENTO((short) 0, "Provento"),
    EVENTO_DESCONTO((short) 1, "Desconto");

    private final Short value;
    private final String descricao;

    EnumConstEventoParamFolha(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Matching uses the text of getValue, so Integer 1 or "1" give EVENTO_DESCONTO; any other
     * value throws, listing descriptions since toString is overridden.
     */
    public static EnumConstEventoParamFolha get(Object value) {
        for (EnumConstEventoParamFolha item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoParamFolha.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoParamFolha.values()));
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

}
