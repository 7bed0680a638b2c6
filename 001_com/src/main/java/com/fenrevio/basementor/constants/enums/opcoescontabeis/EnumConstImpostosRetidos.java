/*
 * Defines thirteen constants, each pairing a short code from 0 to 12 with a display label. get
 * turns any object into its constant by comparing text forms, and the EnumBaseInterface methods
 * return the code and the label.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstImpostosRetidos implements EnumBaseInterface {

    IRRF((short) 0, "IRRF"),
    ISS((short) 1, "ISS"),
    INSS((short) 2, "INSS"),
    PIS((short) 3, "Pis"),
    COFINS((short) 4, "Cofins"),
    CSLL((short) 5, "CSLL"),
    FUNRURAL((short) 6, "Funrural"),
    LEI_10833((short) 7, "Lei 10833"),
    OUTROS((short) 8, "Outros"),
    SEST_SENAT((short) 9, "Sest/Senat"),
    RAT((short) 10, "RAT"),
    SENAR((short) 11, "Senar"),
    TAXA_SANIDADE_ANIMAL((short) 12, "Taxa Sanidade Animal");

    private final short value;
    private final String descricao;

    EnumConstImpostosRetidos(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is by text, so get(3), get((short) 3) and get("3") all return PIS. get("03") and
     * get(null), whose text is "null", find no match and return null, so callers must check the
     * result.
     */
    public static EnumConstImpostosRetidos get(Object value) {
        for (EnumConstImpostosRetidos e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the label, so string concatenation and Arrays.toString show labels rather than
     * constant names.
     */
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }

}
