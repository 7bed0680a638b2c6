/*
 * Lists the ISS options of a fiscal model, each with a Portuguese label shown to users. Ids and
 * labels reach generic code through EnumBaseInterface. get walks the constants in declaration
 * order and returns the first one whose id text matches.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIss implements EnumBaseInterface<Short, String> {

    TIPO_ISS_NORMAL((short) 0, "ISS Não Retido"),
    TIPO_ISS_RETIDO((short) 1, "ISS Retido"),
    TIPO_ISS_NAO_CALCULAR((short) 2, "Não Calcular"),
    TIPO_ISS_HABILITAR_CAMPOS((short) 2, "Habilitar Campos");

    private final short value;

    private final String descricao;

    EnumConstTipoIss(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * get(1) and get("1") give TIPO_ISS_RETIDO. Input whose text matches no id, null among it,
     * throws ExceptionEnumValueNotFound listing every constant name.
     */
    public static EnumConstTipoIss get(Object value) {
        for (EnumConstTipoIss constant : EnumConstTipoIss.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIss.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoIss.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short id into Short.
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
