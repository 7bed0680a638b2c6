/*
 * Picks where a diferimento percentage comes from: the product or state (1), or the value entered
 * on the model (2). Each option has a label exposed with its id through EnumBaseInterface, and get
 * maps a stored id back to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPercDiferimento implements EnumBaseInterface<Short, String> {

    /**
     * Ids start at 1, not 0, so an id of zero has no constant in this enum.
     */
    TIPO_PERC_DIFERIMENTO_PRODUTO((short) 1, "Percentual do Produto/Estado"),
    TIPO_PERC_DIFERIMENTO_MODELO((short) 2, "Percentual Informado");

    private final short value;

    private final String descricao;

    EnumConstTipoPercDiferimento(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * With no id 0, get(0) throws ExceptionEnumValueNotFound, while get(2) and get("2") give
     * TIPO_PERC_DIFERIMENTO_MODELO.
     */
    public static EnumConstTipoPercDiferimento get(Object value) {
        for (EnumConstTipoPercDiferimento constant : EnumConstTipoPercDiferimento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPercDiferimento.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstTipoPercDiferimento.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short id for EnumBaseInterface.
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
