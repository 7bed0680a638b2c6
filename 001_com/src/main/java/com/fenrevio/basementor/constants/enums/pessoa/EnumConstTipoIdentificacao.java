/*
 * Names the two kinds of identification document a person may carry, code 0 for CPF/CNPJ and code
 * 1 for state registration, and maps a code back to its constant through get.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIdentificacao
        implements EnumBaseInterface<Short, String> {

    CPF_CNPJ((short) 0, "CPF/CNPJ"),
    INSCRICAO_ESTADUAL((short) 1, "Inscrição Estadual");

    public short value;
    public String descricao;

    private EnumConstTipoIdentificacao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Converts the argument with String.valueOf and compares it to each code's text, so get(1) or
     * get("1") gives INSCRICAO_ESTADUAL. Any other value, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoIdentificacao get(Object value) {
        for (EnumConstTipoIdentificacao item : EnumConstTipoIdentificacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIdentificacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoIdentificacao.values()));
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
