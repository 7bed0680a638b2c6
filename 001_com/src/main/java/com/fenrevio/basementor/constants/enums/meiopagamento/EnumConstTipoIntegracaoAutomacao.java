/*
 * Two payment-integration types, coded 1 and 2, each with a long description, usable through the
 * base enum interface. getEnumId and getEnumDesc delegate to getValue and getDescricao, boxing the
 * primitive short, so both views return the same data.
 */
package com.fenrevio.basementor.constants.enums.meiopagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIntegracaoAutomacao implements EnumBaseInterface<Short, String> {

    TIPO_PAG_INTEGRADO((short) 1, "Pagamento integrado com o sistema de automação da empresa (Ex.: equipamento TEF, Comércio Eletrônico)"),
    TIPO_PAG_NAO_INTEGRADO((short) 2, "Pagamento não integrado com o sistema de automação da empresa (Ex.: equipamento POS)");

    private final short value;
    private final String descricao;

    EnumConstTipoIntegracaoAutomacao(short valor, String descricao) {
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
     * No constant has code 0, so get(0) throws ExceptionEnumValueNotFound, while get("2") returns
     * TIPO_PAG_NAO_INTEGRADO. With no toString override, the error lists constant names, not
     * descriptions.
     */
    public static EnumConstTipoIntegracaoAutomacao get(Object value) {
        for (EnumConstTipoIntegracaoAutomacao value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIntegracaoAutomacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
