/*
 * Lists the CIDE options of a fiscal model: do not calculate (0), calculate (1) or enable the
 * fields (2), each with a display label. The id and label reach generic code through
 * EnumBaseInterface, and get maps an id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCide implements EnumBaseInterface<Short, String> {

    TIPO_CIDE_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_CIDE_CALCULAR((short) 1, "Calcular"),
    TIPO_CIDE_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;

    private final String descricao;

    EnumConstTipoCide(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text, so get(2) and get("2") both give TIPO_CIDE_HABILITAR. get(3) and get(null)
     * throw ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCide get(Object value) {
        for (EnumConstTipoCide constant : EnumConstTipoCide.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCide.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoCide.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the short id into Short.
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
