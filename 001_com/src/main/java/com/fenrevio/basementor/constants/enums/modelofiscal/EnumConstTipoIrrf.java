/*
 * Lists the IRRF options of a fiscal model: do not calculate (0), calculate (1) or enable fields
 * (2), each with a label. EnumBaseInterface presents the id and label, and get resolves a stored
 * id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIrrf implements EnumBaseInterface<Short, String> {

    TIPO_IRRF_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_IRRF_CALCULAR((short) 1, "Calcular"),
    TIPO_IRRF_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;

    private final String descricao;

    EnumConstTipoIrrf(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf(value) with each id. get("1") gives TIPO_IRRF_CALCULAR, while " 1"
     * with a leading space matches nothing and throws ExceptionEnumValueNotFound, since no
     * trimming is done.
     */
    public static EnumConstTipoIrrf get(Object value) {
        for (EnumConstTipoIrrf constant : EnumConstTipoIrrf.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIrrf.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoIrrf.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the short id.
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
