/*
 * Debit/credit pair with short codes 0 and 1 and a display description, exposed through
 * EnumBaseInterface as a Short id and a String description. get turns a stored code back into a
 * constant.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumCreditoDebito implements EnumBaseInterface<Short, String> {

    DEBITO((short) 0, "Debito"),
    CREDITO((short) 1, "Credito");

    public final short value;
    private final String descricao;

    ConstEnumCreditoDebito(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on text, so 1, (short) 1 and "1" all give CREDITO. A Double 1.0 becomes "1.0" and
     * throws, as does null.
     */
    public static ConstEnumCreditoDebito get(Object value) {

        for (ConstEnumCreditoDebito constant : ConstEnumCreditoDebito.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(ConstEnumCreditoDebito.class.getName(), String.valueOf(value), Arrays.toString(ConstEnumCreditoDebito.values()));

    }

    /**
     * The short code is boxed to Short to satisfy the interface's id type.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
