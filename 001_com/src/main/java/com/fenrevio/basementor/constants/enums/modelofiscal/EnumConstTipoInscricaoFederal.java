/*
 * Limits a fiscal model by federal registration type: CNPJ only (0), CPF only (1) or both (2),
 * each with a display label. Generic code reads the id and label through EnumBaseInterface, and
 * get resolves a stored id, throwing for anything else.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoInscricaoFederal implements EnumBaseInterface<Short, String> {

    TIPO_INSCRICAO_FEDERAL_CNPJ((short) 0, "Somente CNPJ"),
    TIPO_INSCRICAO_FEDERAL_CPF((short) 1, "Somente CPF"),
    TIPO_INSCRICAO_FEDERAL_AMBOS((short) 2, "Ambos");

    private final short value;

    private final String descricao;

    EnumConstTipoInscricaoFederal(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Resolves through String.valueOf, so get(0) gives TIPO_INSCRICAO_FEDERAL_CNPJ. For null the
     * text is "null", which matches no id and throws ExceptionEnumValueNotFound with the three
     * constant names.
     */
    public static EnumConstTipoInscricaoFederal get(Object value) {
        for (EnumConstTipoInscricaoFederal constant : EnumConstTipoInscricaoFederal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoInscricaoFederal.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoInscricaoFederal.values()));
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
