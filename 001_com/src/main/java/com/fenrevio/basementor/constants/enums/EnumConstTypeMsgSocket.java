/*
 * Socket message types with short codes and descriptions, exposed through EnumBaseInterface. Codes
 * fall in two groups, 20 to 23 and 0 to 2, and are not in declaration order, so ordinal() does not
 * match the code. get resolves a code's text and throws ExceptionEnumValueNotFound when nothing
 * matches, null included.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTypeMsgSocket implements EnumBaseInterface<Short, String> {

    TERMINO_TAREFA((short) 20, "Término de Tarefa"),
    SOLICITACAO_BI((short) 21, "Solicitação de BI"),
    LOG_ERRO((short) 22, "Log Erro"),
    PROGRESSO_TAREFA((short) 23, "Status de Progresso - Tarefa"),
    CONFIRMACAO_RECEBIMENTO((short) 0, "Confirmação Recebimento"),
    SUCESSO_PROCESSAMENTO((short) 1, "Processado com Sucesso"),
    FALHA_PROCESSAMENTO((short) 2, "Falha no Processamento");

    private final short value;
    private final String descricao;

    EnumConstTypeMsgSocket(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    /**
     * Matching is by code text, not position: "0" returns CONFIRMACAO_RECEBIMENTO, the fifth
     * constant, and "21" returns SOLICITACAO_BI. Null and unused codes such as 3 or 24 throw.
     */
    public static EnumConstTypeMsgSocket get(Object value) {

        for (EnumConstTypeMsgSocket constant : EnumConstTypeMsgSocket.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumConstTypeMsgSocket.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTypeMsgSocket.values()));

    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Widens the short code to int, for example 23 for PROGRESSO_TAREFA.
     */
    public int getValueInt() {
        return Short.valueOf(this.getValue()).intValue();
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
