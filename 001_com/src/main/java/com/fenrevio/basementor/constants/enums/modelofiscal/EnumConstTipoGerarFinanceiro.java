/*
 * Says whether a fiscal model generates the financial part: no (0) or yes (1), each with a label.
 * getEnumId and getEnumDesc present these through EnumBaseInterface, and get maps a stored id
 * back, throwing on unknown ids.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoGerarFinanceiro implements EnumBaseInterface<Short, String> {

    TIPO_FINANCEIRO_NAO_GERAR((short) 0, "Não Gerar Financeiro"),
    TIPO_FINANCEIRO_GERAR((short) 1, "Gerar Financeiro");

    private final short value;

    private final String descricao;

    EnumConstTipoGerarFinanceiro(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Because the id is compared as text, a Boolean is not accepted: get(true) compares "true" and
     * throws, while get(1) gives TIPO_FINANCEIRO_GERAR. Ignoring case has no effect on these
     * digit-only ids.
     */
    public static EnumConstTipoGerarFinanceiro get(Object value) {
        for (EnumConstTipoGerarFinanceiro constant : EnumConstTipoGerarFinanceiro.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoGerarFinanceiro.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoGerarFinanceiro.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short id to Short for EnumBaseInterface.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
