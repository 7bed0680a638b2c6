/*
 * Describes the file layouts a barcode collector file can have, each with a code in steps of ten
 * and a label naming its columns. get resolves a code to a layout, toString and getEnumDesc both
 * return the label, and necessarioInformarSeparador tells whether the layout needs a separator
 * chosen as well.
 */
package com.fenrevio.basementor.constants.enums.estoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoArquivoColetorCodBarras implements EnumBaseInterface<Short, String> {

    UMA_COLUNA((short) 10, "Uma Coluna (Somente Código)"),
    DUAS_COLUNAS((short) 20, "Duas Colunas (Código e Quantidade)"),
    TRES_COLUNAS((short) 30, "Três Colunas (Descrição, Código, Quantidade)"),
    DUAS_COLUNAS_COM_SEPARADOR((short) 40, "Duas Colunas com Separador (Código e Quantidade)"),
    TRES_COLUNAS_COM_SEPARADOR((short) 50, "Três Colunas com Separador (Descrição, Código, Quantidade)");

    private final Short codigo;
    private final String descricao;

    EnumTipoArquivoColetorCodBarras(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return getCodigo();
    }

    /**
     * Compares text forms, so "30" or Integer 30 both give TRES_COLUNAS, while a code between the
     * steps, such as 15, throws. Because toString returns the label, the exception lists labels
     * rather than constant names.
     */
    public static EnumTipoArquivoColetorCodBarras get(Object value) {
        for (EnumTipoArquivoColetorCodBarras item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoArquivoColetorCodBarras.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoArquivoColetorCodBarras.values()));
    }

    @Override
    public String toString() {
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

    /**
     * True for codes 40 and 50 only, the two layouts whose labels mention a separator; false for
     * the other three.
     */
    public boolean necessarioInformarSeparador() {
        return this.equals(DUAS_COLUNAS_COM_SEPARADOR) || this.equals(TRES_COLUNAS_COM_SEPARADOR);
    }

}
