/*
 * Names the three stock-centre choices with short codes 0 to 2 and their descriptions. get maps a
 * stored code back to its constant, and getEnumId gives the same code to EnumBaseInterface users
 * as a Short. Codes here start at 0, unlike the blocking settings that start at 1.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpMobileTipoCentroEstoque implements EnumBaseInterface<Short, String> {

    TIPO_CONS_ESTOQUE_REP((short) 0, "Centro Estoque por Representante"),
    TIPO_CONS_ESTOQUE_INF((short) 1, "Centro Estoque Informado"),
    TIPO_CONS_ESTOQUE_DISPONIVEL((short) 2, "Centro Estoque Disponível");

    private final short value;
    private final String descricao;

    EnumConstOpMobileTipoCentroEstoque(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms ignoring case: get(1) returns TIPO_CONS_ESTOQUE_INF, while get(3) or
     * get(null) finds no match and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpMobileTipoCentroEstoque get(Object value) {
        for (EnumConstOpMobileTipoCentroEstoque value1 : EnumConstOpMobileTipoCentroEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileTipoCentroEstoque.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileTipoCentroEstoque.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The short code is autoboxed to satisfy the Short type parameter.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
