/*
 * Chooses whether the ICMS ST factor is applied as multiplier (code 0, labelled the default) or
 * divisor (code 1), with a lookup from stored codes and the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicmsst;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstModFiscalIcmsSTFatorCalculo implements EnumBaseInterface<Short, String> {
    FATOR_CALCULO_MULTIPLICADOR((short) 0, "Multiplicador (Padrão)"),
    FATOR_CALCULO_DIVISOR((short) 1, "Divisor");

    private final short value;
    private final String descricao;

    EnumConstModFiscalIcmsSTFatorCalculo(short valor, String s) {
        this.value = valor;
        descricao = s;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get("1") returns FATOR_CALCULO_DIVISOR, but unlike an exception path any unknown code or
     * null yields null here, so callers must check the result before dereferencing it.
     */
    public static EnumConstModFiscalIcmsSTFatorCalculo get(Object value) {
        for (EnumConstModFiscalIcmsSTFatorCalculo item : EnumConstModFiscalIcmsSTFatorCalculo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    /**
     * Printing or concatenating a constant shows its label, e.g. "Divisor", rather than its name.
     */
    @Override
    public String toString() {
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
