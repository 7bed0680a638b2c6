/*
 * Lists four release areas for third-party invoices, financial, quality, stock and tax, with codes
 * 0 to 3, and finds one from a stored code. It has no interface accessors, so the code and text
 * are read through getValue, getDescricao or the public field.
 */
package com.fenrevio.basementor.constants.enums.liberacaonotaterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumLiberacaoNFTerceiros {

    LIBERACAO_FINANCEIRA((short) 0, "Liberação Financeira"),
    LIBERACAO_QUALIDADE((short) 1, "Liberação Qualidade"),
    LIBERACAO_ESTOQUE((short) 2, "Liberação Estoque"),
    LIBERACAO_FISCAL((short) 3, "Liberação Fiscal");

    public final short value;
    private final String descricao;

    EnumLiberacaoNFTerceiros(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A code of 3 yields LIBERACAO_FISCAL; 4, null or non-numeric text throws.
     */
    public static EnumLiberacaoNFTerceiros get(Object value) {
        for (EnumLiberacaoNFTerceiros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumLiberacaoNFTerceiros.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
