/*
 * Maps the two ways a purchase need can be generated, manual (0) and automatic (1), to a short
 * code and a label, and turns a stored value back into its constant through get. getEnumId and
 * getEnumDesc expose the same code and label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.necessidadecompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoGeracaoNecCompra implements EnumBaseInterface<Short, String> {

    TIPO_GERACAO_MANUAL((short) 0, "Manual"),
    TIPO_GERACAO_AUTOMATICA((short) 1, "Automática");

    private final short value;
    private final String descricao;

    EnumConstTipoGeracaoNecCompra(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Both sides are compared as text, ignoring case, so get(1), get((short) 1) and get("1") all
     * return TIPO_GERACAO_AUTOMATICA. A null argument becomes "null", matches nothing, and throws
     * ExceptionEnumValueNotFound, as does any other unknown value.
     */
    public static EnumConstTipoGeracaoNecCompra get(Object value) {
        for (EnumConstTipoGeracaoNecCompra value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoGeracaoNecCompra.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstTipoGeracaoNecCompra.values()));
    }

    public String getDescricao() {
        return descricao;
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
