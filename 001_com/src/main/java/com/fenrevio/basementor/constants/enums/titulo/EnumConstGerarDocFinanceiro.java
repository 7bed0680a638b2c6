/*
 * Lists how a financial document is generated (titles, invoice or none), each with a short code
 * and a description served through EnumBaseInterface. Codes run 0, 1 and 9, so a code is not a
 * position in values().
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGerarDocFinanceiro implements EnumBaseInterface<Short, String> {

    GERAR_TITULOS((short) 0, "Gerar Títulos"),
    GERAR_FATURA((short) 1, "Gerar Fatura"),
    NAO_GERAR_DOC_FINANCEIRO((short) 9, "Não gerar documentos financeiro");

    /**
     * Public as well as returned by getValue, so callers may read it directly.
     */
    public final short value;
    private final String descricao;

    EnumConstGerarDocFinanceiro(short valor, String descricao) {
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
     * Matches the argument's text against each code ignoring case, so 9, (short) 9 or "9" give
     * NAO_GERAR_DOC_FINANCEIRO, while 2 throws ExceptionEnumValueNotFound listing the constant
     * names.
     */
    public static EnumConstGerarDocFinanceiro get(Object value) {
        for (EnumConstGerarDocFinanceiro constante : EnumConstGerarDocFinanceiro.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGerarDocFinanceiro.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGerarDocFinanceiro.values()));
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
