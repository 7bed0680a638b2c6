/*
 * Lists three deduction kinds with non-consecutive codes 1, 5 and 7, each with a label. get turns
 * a code back into a constant through getEnumId, and EnumBaseInterface exposes the code and label.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstIndTpDeducao implements EnumBaseInterface<Short, String> {

    /**
     * Codes are not ordinals: PENSAO_ALIMENTICIA has ordinal 1 but code 5, so the code is what
     * identifies a constant.
     */
    PREVIDENCIA_OFICIAL((short) 1, "Previdencia Oficial"),
    PENSAO_ALIMENTICIA((short) 5, "Pensão Alimenticia"),
    DEPENDENTES((short) 7, "Dependentes");

    public final short value;
    private final String descricao;

    EnumConstIndTpDeducao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstIndTpDeducao get(Object value) {
        for (EnumConstIndTpDeducao value1 : EnumConstIndTpDeducao.values()) {
            // For example, get("7") returns DEPENDENTES, while get(2) or get(6) throws, since only
            // 1, 5 and 7 exist.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstIndTpDeducao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
