/*
 * Selects how freight components are searched: code 1 by fiscal model, code 2 by freight table.
 * get converts a stored code to its constant, and getEnumId and getEnumDesc return the code and
 * label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModoBuscaCompFrete implements EnumBaseInterface<Short, String> {

    MODO_PESQ_COMP_FRETE_MODELO_FISCAL((short) 1, "Por modelo fiscal"),
    MODO_PESQ_COMP_FRETE_TABELA_FRETE((short) 2, "Por tabela de frete");

    private final short value;
    private final String descricao;

    EnumConstModoBuscaCompFrete(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares text forms, ignoring case. For
     * example, "2" gives MODO_PESQ_COMP_FRETE_TABELA_FRETE. Input 3, 2.0 or null throws
     * ExceptionEnumValueNotFound naming both constants.
     */
    public static EnumConstModoBuscaCompFrete get(Object value) {
        for (EnumConstModoBuscaCompFrete value1 : EnumConstModoBuscaCompFrete.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModoBuscaCompFrete.class.getName(), String.valueOf(value), Arrays.toString(EnumConstModoBuscaCompFrete.values()));
    }

    /**
     * Boxes the code into a Short for the interface.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
