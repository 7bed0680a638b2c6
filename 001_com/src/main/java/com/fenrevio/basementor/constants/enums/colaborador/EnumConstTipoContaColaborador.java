/*
 * Bank account kinds for a collaborator, checking, savings and salary, with short ids 0 to 2. get
 * resolves a constant by text comparison with the public value field, and the EnumBaseInterface
 * methods return the id and the description.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoContaColaborador implements EnumBaseInterface<Short, String> {
    CONTA_CORRENTE((short) 0, "Conta Corrente"),
    CONTA_POUPANCA((short) 1, "Conta Poupança"),
    CONTA_SALARIO((short) 2, "Conta Salário");

    public final short value;
    private final String descricao;

    EnumConstTipoContaColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoContaColaborador get(Object value) {
        for (EnumConstTipoContaColaborador value1 : EnumConstTipoContaColaborador.values()) {
            // The first match in declaration order wins: get(1) returns CONTA_POUPANCA, while null
            // or 3 throw ExceptionEnumValueNotFound.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoContaColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoContaColaborador.values()));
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
