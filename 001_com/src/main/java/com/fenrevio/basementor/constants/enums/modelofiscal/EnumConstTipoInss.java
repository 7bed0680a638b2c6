/*
 * Lists the INSS options of a fiscal model: do not calculate (0), withheld (1), enable fields (2)
 * and not withheld (3), each with a label. EnumBaseInterface exposes the id and label, and get
 * maps an id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoInss implements EnumBaseInterface<Short, String> {

    TIPO_INSS_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_INSS_RETIDO((short) 1, "Retido"),
    TIPO_INSS_HABILITAR((short) 2, "Habilitar Campos"),
    TIPO_INSS_NAO_RETIDO((short) 3, "Não Retido");

    private final short value;

    private final String descricao;

    EnumConstTipoInss(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Checks every constant in turn, so get(3) finds TIPO_INSS_NAO_RETIDO even though it is
     * declared last. get(4), or any text other than "0" to "3", throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoInss get(Object value) {
        for (EnumConstTipoInss constant : EnumConstTipoInss.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoInss.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoInss.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short id to Short.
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
