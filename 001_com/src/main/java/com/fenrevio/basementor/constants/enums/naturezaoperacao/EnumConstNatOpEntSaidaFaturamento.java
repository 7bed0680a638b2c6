/*
 * Classifies an operation nature as entry, outgoing billing or incoming billing, each with a short
 * code and description. Two get overloads resolve a code, and valuesEntradaFatSaida gives the
 * subset without incoming billing.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNatOpEntSaidaFaturamento implements EnumBaseInterface<Short, String> {

    ENT_SAI_ENTRADA((short) 0, "Entrada"),
    ENT_SAI_FATURAMENTO_SAIDA((short) 1, "Faturamento Saída"),
    ENT_SAI_FATURAMENTO_ENTRADA((short) 2, "Faturamento Entrada");
    private final short value;
    private final String descricao;

    EnumConstNatOpEntSaidaFaturamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Chosen over get(Object) when the argument's static type is Short. The == unboxes it and
     * compares numerically, so (short) 1 gives ENT_SAI_FATURAMENTO_SAIDA, while a null argument
     * throws NullPointerException before any match.
     */
    public static EnumConstNatOpEntSaidaFaturamento get(Short value) {
        for (EnumConstNatOpEntSaidaFaturamento item : EnumConstNatOpEntSaidaFaturamento.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNatOpEntSaidaFaturamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNatOpEntSaidaFaturamento.values()));
    }

    /**
     * Handles every other argument type by comparing decimal text, so Integer 2 or "2" gives
     * ENT_SAI_FATURAMENTO_ENTRADA. Null prints as "null" and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstNatOpEntSaidaFaturamento get(Object value) {
        for (EnumConstNatOpEntSaidaFaturamento item : EnumConstNatOpEntSaidaFaturamento.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNatOpEntSaidaFaturamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNatOpEntSaidaFaturamento.values()));
    }

    /**
     * Builds a new two-element array on each call, so a caller can change it without affecting
     * later results.
     */
    public static EnumConstNatOpEntSaidaFaturamento[] valuesEntradaFatSaida() {
        EnumConstNatOpEntSaidaFaturamento[] ret = new EnumConstNatOpEntSaidaFaturamento[]{
            ENT_SAI_ENTRADA, ENT_SAI_FATURAMENTO_SAIDA
        };
        return ret;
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
