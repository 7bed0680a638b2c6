/*
 * Lists four search-field choices coded 1 to 4 and stored as boxed Short values. toString returns
 * the label, and the code is used as the enum id.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstCampoPesquisaBI implements EnumBaseInterface<Short, String> {

    NOME((short) 1, "Nome BI"),
    NUMERO((short)2, "Número BI"),
    RECURSO((short)3, "Recurso"),
    TODOS((short)4, "Todos");

    private final Short value;
    private final String descricao;

    EnumConstCampoPesquisaBI(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstCampoPesquisaBI get(Object value) {
        for (EnumConstCampoPesquisaBI value1 : values()) {
            // Codes are compared by exact string form, so "3" or the Integer 3 returns RECURSO.
            if (String.valueOf(value).equals(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        // Any unmatched input, including null and 0, returns null instead of throwing.
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
