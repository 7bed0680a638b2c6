/*
 * Maps stock write-off modes to a Short code and a display text, so a stored code can be turned
 * back into a constant with get and either side read through EnumBaseInterface. getValue,
 * getCodigo and getEnumId return the same code, while toString and getEnumDesc return the
 * description.
 */
package com.fenrevio.basementor.constants.enums.formulacaoprodutos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBaixaEstoque implements EnumBaseInterface<Short, String> {

    BAIXAR_QTD_APONTADA_VS_FORMULACAO ((short) 0, "Baixar pela quantidade apontada x Formula??o"),
    BAIXAR_QTD_APONTADA_REF_VS_FORMULACAO ((short) 1, "Baixar pela Quantidade Referencia apontada x Formula??o");

    private final Short codigo;
    private final String descricao;

    EnumConstTipoBaixaEstoque (Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return getCodigo();
    }

    /**
     * Compares String.valueOf(value) with the text of each code, so get(1) and get("1") both give
     * BAIXAR_QTD_APONTADA_REF_VS_FORMULACAO. Inputs such as "01", 1.0 or null match nothing and
     * throw, and the exception message lists descriptions because toString returns them.
     */
    public static EnumConstTipoBaixaEstoque get (Object value) {
        for (EnumConstTipoBaixaEstoque value1 : EnumConstTipoBaixaEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getCodigo()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBaixaEstoque.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoBaixaEstoque.values()));
    }

    @Override
    public String toString () {
        return getDescricao();
    }

    public Short getCodigo() {
        return codigo;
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
