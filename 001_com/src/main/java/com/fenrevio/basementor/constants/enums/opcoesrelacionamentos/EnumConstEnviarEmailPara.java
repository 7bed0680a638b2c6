/*
 * Chooses who receives emails about appointments: clients only (0), users only (1), everyone (2)
 * or no one (3). Codes and descriptions are exposed through EnumBaseInterface, and toString shows
 * the description.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelacionamentos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstEnviarEmailPara implements EnumBaseInterface<Short, String> {

    SOMENTE_PARA_CLIENTES((short) 0, "Enviar email apenas para a pessoa do atendimento"),
    SOMENTE_PARA_USUARIOS((short) 1, "Enviar os emails apenas para os usuários do atendimento"),
    TODOS((short) 2, "Enviar os emails relacionado aos agendamentos para todos"),
    NAO_ENVIAR((short) 3, "Não enviar email relacionado aos atendimentos");

    private final Short value;
    private final String descricao;

    EnumConstEnviarEmailPara(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    public Short getValue() {
        return this.value;
    }

    public static EnumConstEnviarEmailPara get(Object value) {
        for (EnumConstEnviarEmailPara value1 : EnumConstEnviarEmailPara.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        return null;
    }

    /**
     * Returns the long description, so string concatenation or list rendering shows that text
     * instead of the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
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
