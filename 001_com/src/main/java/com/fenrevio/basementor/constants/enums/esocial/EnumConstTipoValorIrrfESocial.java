/*
 * Gives each IRRF value kind exchanged in eSocial data a short code and a Portuguese label. get
 * resolves a code back to a constant, and EnumBaseInterface exposes the code as the id and the
 * label as the description.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoValorIrrfESocial implements EnumBaseInterface<Short, String> {

    /**
     * Constants are not declared in code order (9, 72, 41, 33, 43, 31, 75, 11, 13), so ordinal()
     * says nothing about the code. The exception's list follows declaration order. Lookups still
     * work because each code is unique.
     */
    VERBAS_NAO_CONSIDERADAS_COMO_BASE(((short) 9), "Verbas não consideradas como base"),
    DIARIAS(((short) 72), "Diárias"),
    VALOR_INSS(((short) 41), "Valor Inss"),
    IRRF_FERIAS(((short) 33), "Irrf Ferias"),
    PROVISAO_INSS_FERIAS(((short) 43), "Provisão Inss Férias"),
    IRRF_MENSAL(((short) 31), "Irrf Mensal"),
    ABONO_PECUNIARIO(((short) 75), "Abono Pecuniário"),
    BASE_MENSAL(((short) 11), "Base Mensal"),
    BASE_FERIAS(((short) 13),"Base Férias");

    private final Short value;
    private final String descricao;

    EnumConstTipoValorIrrfESocial(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares by text: 31 or "31" gives IRRF_MENSAL, while "031" and null throw.
     */
    public static EnumConstTipoValorIrrfESocial get(Object value) {
        for (EnumConstTipoValorIrrfESocial value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoValorIrrfESocial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoValorIrrfESocial.values()));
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
