/*
 * Two company-selection options coded 0 and 1 with labels; get resolves a stored code, and
 * toString renders code and label together.
 */
package com.fenrevio.basementor.constants.enums.provisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConsiderarEmpresa implements EnumBaseInterface<Short, String> {

    CONSIDERAR_EMPRESA_COLABORADOR((short) 0, "Considerar Empresa do Colaborador"),
    CONSIDERAR_EMPRESA_MOVIMENTACAO_COMPETENCIA((short) 1, "Considerar Empresa da Movimentação da Competência");

    /**
     * Kept boxed, so getEnumId hands back this Short without autoboxing.
     */
    private final Short value;
    private final String descricao;

    EnumConsiderarEmpresa(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares text forms, so get(1) returns CONSIDERAR_EMPRESA_MOVIMENTACAO_COMPETENCIA. On a
     * miss, the list passed to the exception uses the overridden toString, giving entries like "0
     * - Considerar Empresa do Colaborador".
     */
    public static EnumConsiderarEmpresa get(Object value) {
        for (EnumConsiderarEmpresa item : EnumConsiderarEmpresa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConsiderarEmpresa.class.getName(), String.valueOf(value), Arrays.toString(EnumConsiderarEmpresa.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * Yields e.g. "1 - Considerar Empresa da Movimentação da Competência" in place of the constant
     * name wherever the enum is printed.
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
