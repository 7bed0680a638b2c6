/*
 * Representative bonus kinds: TIPO_BONUS_CREDITO with code 0, TIPO_BONUS_DEBITO with 1 and
 * TIPO_BONUS_NAO_GERAR with 3, each with a description. The fields are private, so they are read
 * through getValue, getDescricao or the EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.representante;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBonusRepresentante implements EnumBaseInterface<Short, String> {
    TIPO_BONUS_CREDITO(((short) 0), "Crédito"),
    TIPO_BONUS_DEBITO(((short) 1), "Débito"),
    TIPO_BONUS_NAO_GERAR(((short) 3), "Não Gerar");

    private final short value;
    private final String descricao;

    EnumConstTipoBonusRepresentante(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Code 2 has no constant, so 2, null or any other unmatched value throws. Matching is by
     * decimal text, so 3 or "3" give TIPO_BONUS_NAO_GERAR. With no toString override, the error
     * lists constant names.
     */
    public static EnumConstTipoBonusRepresentante get(Object value) {
        for (EnumConstTipoBonusRepresentante item : EnumConstTipoBonusRepresentante.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBonusRepresentante.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoBonusRepresentante.values()));
    }


    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Delegates to getDescricao so both accessors return the same text.
     */
    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
