/*
 * Maps the short codes 0 and 1 to two cost-centre choices, and get turns a stored code back into
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoeslocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumGerTituloApuracao {

    CENTRO_CUSTO_SERVICO_RPS((short) 0, "Utilizar Centro de Custo Padrão (Serviço Rps, Nota Contrato)"),
    CENTRO_CUSTO_ATIVO((short) 1, "Utilizar Centro de Custo do Ativo");

    /**
     * Public, and also returned by getValue. It is a boxed Short, so String.valueOf gives "0" or
     * "1".
     */
    public final Short value;
    public final String descricao;

    EnumGerTituloApuracao(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumGerTituloApuracao get(Object value) {
        for (EnumGerTituloApuracao value1 : EnumGerTituloApuracao.values()) {
            // Compares text, so Integer 1, Short 1 or "1" all give CENTRO_CUSTO_ATIVO; "01", null
            // or 2 fall through to the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumGerTituloApuracao.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumGerTituloApuracao.values()));
    }

}
