/*
 * Maps bank account kinds to short codes 0 to 2, each with a display label. get turns a stored
 * code back into a constant by comparing text forms, so callers can pass either a number or a
 * string.
 */
package com.fenrevio.basementor.constants.enums.precadastrocolaborador;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumPreCadastroColaboradorTipoConta {

    CONTA_CORRENTE((short) 0, "Conta Corrente"),
    POUPANCA((short) 1, "Poupanca"),
    SALARIO((short) 2, "Salário");

    private final short value;
    private final String descricao;

    EnumPreCadastroColaboradorTipoConta(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches by text, so get(2), get((short) 2) and get("2") all return SALARIO. get("02")
     * throws, and so does null, because String.valueOf turns it into "null".
     */
    public static EnumPreCadastroColaboradorTipoConta get(Object value) {
        for (EnumPreCadastroColaboradorTipoConta value1 : EnumPreCadastroColaboradorTipoConta.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumPreCadastroColaboradorTipoConta.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
