/*
 * Chooses how ST is calculated: by ST category (0) or by ICMS ST fiscal model (1), each with a
 * display label. EnumBaseInterface callers read the id and label through getEnumId and
 * getEnumDesc, and get maps a persisted id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalculoST implements EnumBaseInterface<Short, String> {

    TIPO_CALCULO_ST_CATEGORIA_ST((short) 0, "Por categoria ST"),
    TIPO_CALCULO_ST_MODELO_FISCAL_ST((short) 1, "Por Modelo Fiscal ICMS ST (Novo)");

    private final short value;

    private final String descricao;

    EnumConstTipoCalculoST(final short value, final String descricao) {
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
     * Matches String.valueOf(value) against the text of each id. So get(1) gives
     * TIPO_CALCULO_ST_MODELO_FISCAL_ST, and get(2) throws ExceptionEnumValueNotFound with the list
     * [TIPO_CALCULO_ST_CATEGORIA_ST, TIPO_CALCULO_ST_MODELO_FISCAL_ST].
     */
    public static EnumConstTipoCalculoST get(Object value) {
        for (EnumConstTipoCalculoST constant : EnumConstTipoCalculoST.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalculoST.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoCalculoST.values()));
    }

    /**
     * Boxes the short id for the interface.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
