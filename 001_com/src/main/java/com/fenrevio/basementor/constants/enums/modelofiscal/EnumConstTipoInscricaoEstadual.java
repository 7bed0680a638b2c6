/*
 * Limits which parties a fiscal model applies to by state registration: taxpayers only (0), exempt
 * or non-taxpayers only (1), or both (2). Each option carries a label, EnumBaseInterface exposes
 * the id and label, and get maps a stored id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoInscricaoEstadual implements EnumBaseInterface<Short, String> {

    TIPO_INSCRICAO_ESTADUAL_INSCRITO((short) 0, "Somente Contribuinte"),
    TIPO_INSCRICAO_ESTADUAL_ISENTO((short) 1, "Somente Isento/Não Contribuinte"),
    TIPO_INSCRICAO_ESTADUAL_AMBOS((short) 2, "Ambos");

    private final short value;

    private final String descricao;

    EnumConstTipoInscricaoEstadual(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The text of value must equal an id exactly. So get(2) gives TIPO_INSCRICAO_ESTADUAL_AMBOS,
     * and a Long 2 also matches, whereas 2.0 becomes "2.0" and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoInscricaoEstadual get(Object value) {
        for (EnumConstTipoInscricaoEstadual constant : EnumConstTipoInscricaoEstadual.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoInscricaoEstadual.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoInscricaoEstadual.values()));
    }

    public String getDescricao() {
        return descricao;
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
