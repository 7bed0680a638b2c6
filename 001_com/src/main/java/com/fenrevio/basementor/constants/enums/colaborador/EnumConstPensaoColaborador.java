/*
 * Pension calculation kinds with short ids 1 to 8. The id is a public final field that get and
 * getEnumId read directly, and the description can be reached only through getEnumDesc. get
 * resolves a constant from any argument whose text equals an id.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPensaoColaborador implements EnumBaseInterface<Short, String> {
    PENSAO_FIXO((short) 1, "Pensao Fixo"),
    PENSAO_SALARIO_MINIMO((short) 2, "Pensao Salario Minimo"),
    PENSAO_TOTAL_PROVENTOS((short) 3, "Pensao Total Proventos"),
    PENSAO_NOMINAL_DEDUZINDO_IMPOSTO((short) 4, "Não possui Adiantamento"),
    PENSAO_TOTAL_PROVENTOS_DEDUZINDO_IMPOSTO((short) 5, "Não possui Adiantamento"),
    PENSAO_NOMINAL((short) 6, "Não possui Adiantamento"),
    PARAMETRIZACAO_DE_EVENTOS((short) 7, "Não possui Adiantamento"),
    PARAMETRIZACAO_DE_EVENTOS_REDUZINDO_INSS_IRRF((short) 8, "Não possui Adiantamento");

    /**
     * Ids run without gaps from 1 to 8. Because get compares their decimal text and returns the
     * first match, each id must stay distinct for lookups to reach the intended constant.
     */
    public final short value;
    private final String descricao;

    EnumConstPensaoColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstPensaoColaborador get(Object value) {
        for (EnumConstPensaoColaborador value1 : EnumConstPensaoColaborador.values()) {
            // The text comparison ignores case: the Short 3 and the string "3" both return
            // PENSAO_TOTAL_PROVENTOS, while 0, 9 or null throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPensaoColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstPensaoColaborador.values()));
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
