/*
 * Names two substitution kinds by short id 1 or 2 with a display text. get resolves an id back to
 * a constant, and the EnumBaseInterface methods return the id and text.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEsocTipoSubstituicao implements EnumBaseInterface<Short, String> {

    S1280_SUBSTITUIDA_INTEGRALMENTE((short) 1, "Integração Substuida Integralmente"),
    S1280_SUBSTITUIDA_PARCIALMENTE((short) 2, "Integração Substuida Parcialmente");

    private final short value;
    private final String descricao;

    EnumConstEsocTipoSubstituicao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * get(1) or "1" returns S1280_SUBSTITUIDA_INTEGRALMENTE, and 2 returns
     * S1280_SUBSTITUIDA_PARCIALMENTE. Anything else throws ExceptionEnumValueNotFound, listing the
     * constant names.
     */
    public static EnumConstEsocTipoSubstituicao get(Object value) {
        for (EnumConstEsocTipoSubstituicao value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEsocTipoSubstituicao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEsocTipoSubstituicao.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
