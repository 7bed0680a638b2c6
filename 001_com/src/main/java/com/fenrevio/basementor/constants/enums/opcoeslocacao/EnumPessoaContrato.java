/*
 * Maps the short codes 0 and 1 to the contract party types Cliente and Tomador. get resolves any
 * input whose text is "0" or "1" back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoeslocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumPessoaContrato {

    TIPO_PESSOA_CLIENTE((short) 0, "Cliente"),
    TIPO_PESSOA_TOMADOR((short) 1, "Tomador");

    public final Short value;
    public final String descricao;

    EnumPessoaContrato(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumPessoaContrato get(Object value) {
        for (EnumPessoaContrato value1 : EnumPessoaContrato.values()) {
            // Input and code are compared as text, so 1, (short) 1 and "1" all give
            // TIPO_PESSOA_TOMADOR; null becomes "null" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumPessoaContrato.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumPessoaContrato.values()));
    }

}
