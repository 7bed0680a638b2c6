/*
 * Names the two panel kinds, coded 0 and 1, and resolves any object to its kind by matching its
 * text form against the code.
 */
package com.fenrevio.basementor.constants.enums.configuracaopainelbi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfigPainelTipo implements EnumBaseInterface<Short, String> {

    BUSINESS_INTELLIGENCE((short) 0, "Business Intelligence"),
    SMART_PANEL((short) 1, "Smart Component"),;

    private final short tipo;
    private final String descricao;

    EnumConstConfigPainelTipo(Short tipo, String descricao) {
        this.tipo = tipo;
        this.descricao = descricao;
    }

    /**
     * Matches on text, so Short 1, Integer 1 and "1" each give SMART_PANEL; anything else, null
     * included, throws ExceptionEnumValueNotFound with the class name, the input text and the
     * constant list.
     */
    public static EnumConstConfigPainelTipo get(Object value) {
        for (EnumConstConfigPainelTipo constante : EnumConstConfigPainelTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.getEnumId()))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstConfigPainelTipo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfigPainelTipo.values()));
    }

    @Override
    public Short getEnumId() {
        return tipo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
