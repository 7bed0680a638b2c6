/*
 * Lists two expression kinds keyed by a lowercase text key, which serves as the enum id. The label
 * serves as both the description and the toString result.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstBITipoExpressao implements EnumBaseInterface<String, String> {

    DATE("date", "Data"),
    REFLECTION("reflection", "Dinamico");

    private final String clazz;
    private final String descricao;

    private EnumConstBITipoExpressao(String value, String descricao) {
        this.clazz = value;
        this.descricao = descricao;
    }

    public static EnumConstBITipoExpressao get(Object value) {
        for (EnumConstBITipoExpressao value1 : values()) {
            // Matching is exact and case-sensitive, so "date" returns DATE but "Date" matches
            // nothing.
            if (String.valueOf(value).equals(value1.getClazz())) {
                return value1;
            }
        }
        // Unknown keys and null return null here rather than throwing, so the caller receives null
        // for them.
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public String getClazz() {
        return clazz;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return this.getClazz();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
