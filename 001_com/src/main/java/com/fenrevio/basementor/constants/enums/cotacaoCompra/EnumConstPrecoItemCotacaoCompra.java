/*
 * Two price choices for a purchase quotation item, each a short code with a display label. They
 * are exposed both through EnumBaseInterface and through public fields, and get turns a stored
 * code of any type back into its constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.cotacaoCompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPrecoItemCotacaoCompra implements EnumBaseInterface<Short, String> {

    VALOR_CUSTO((short) 0, "Valor Custo"),
    VALOR_UNITARIO((short) 1, "Valor Unitário");

    public final short value;
    public final String descricao;

    EnumConstPrecoItemCotacaoCompra(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Returns the primitive code, while getEnumId boxes the same value as a Short for the
     * interface.
     */
    public short getValue() {
        return value;
    }

    /**
     * For example, get(1) and get("1") both return VALOR_UNITARIO, while get(2) throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstPrecoItemCotacaoCompra get(final Object value) {
        for (final EnumConstPrecoItemCotacaoCompra item : EnumConstPrecoItemCotacaoCompra.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPrecoItemCotacaoCompra.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPrecoItemCotacaoCompra.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
