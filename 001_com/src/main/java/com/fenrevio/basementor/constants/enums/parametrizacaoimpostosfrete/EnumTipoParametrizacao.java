/*
 * Tells whether a tax and freight parametrization targets a product (0) or an NCM code (1). `get`
 * maps a stored short back to the constant.
 */
package com.fenrevio.basementor.constants.enums.parametrizacaoimpostosfrete;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Implements no base interface, so generic enum helpers using `getEnumId` do not apply here.
 */
public enum EnumTipoParametrizacao {

    PRODUTO(((short) 0), "Produto"),
    NCM(((short) 1), "Ncm");

    public final short value;
    public final String descricao;

    EnumTipoParametrizacao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching is by string form, so 1, (short) 1 and "1" all return `NCM`. Unmatched input, null
     * included, throws.
     */
    public static EnumTipoParametrizacao get(Object value) {
        for (EnumTipoParametrizacao value1 : EnumTipoParametrizacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoParametrizacao.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoParametrizacao.values()));
    }
}
