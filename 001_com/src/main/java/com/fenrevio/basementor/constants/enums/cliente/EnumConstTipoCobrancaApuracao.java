/*
 * Billing choices for an assessment, with codes 0 to 3, each carrying a label. get matches a code
 * given in any form, and toString gives the label. getEnumId and getEnumDesc read the fields
 * directly to meet EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Field order is descricao then value, so the generated constructor takes the label first, and
 * each constant lists the label first.
 */
@Getter
@AllArgsConstructor
public enum EnumConstTipoCobrancaApuracao implements EnumBaseInterface<Short, String> {

    NAO_GERAR_TITULO("Não Gerar Título", (short) 0),
    GERAR_TITULO_BOLETO("Gerar Título Boleto", (short) 1),
    GERAR_TITULO_DEBITO_CONTA("Gerar Título Débito Conta", (short) 2),
    GERAR_SOMENTE_TITULO("Gerar Somente Título", (short) 3),
    ;

    private final String descricao;
    private final short value;

    /**
     * get(2) or get("2") yields GERAR_TITULO_DEBITO_CONTA. Codes 4 and 5 belong to
     * EnumConstTipoCobrancaApuracaoCredor and throw here.
     */
    public static EnumConstTipoCobrancaApuracao get(Object value) {
        for (EnumConstTipoCobrancaApuracao enumConst : EnumConstTipoCobrancaApuracao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enumConst.getValue())))
                return enumConst;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCobrancaApuracao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCobrancaApuracao.values()));
    }

    @Override
    public String toString() {
        return getDescricao();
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
