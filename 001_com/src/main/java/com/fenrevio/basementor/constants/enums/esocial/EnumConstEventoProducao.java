/*
 * Distinguishes two targets by short id, 0 and 1, each with a display text. get resolves an
 * incoming id back to its constant by text, and the EnumBaseInterface methods expose the id and
 * text.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoProducao implements EnumBaseInterface<Short, String> {


    EVENTO_PRODUCAO_TESTE((short) 0, "Produção Restrita"),
    EVENTO_PRODUCAO((short) 1, "Produção");


    private final short value;
    private final String descricao;

    EnumConstEventoProducao(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * get(0) or "0" returns EVENTO_PRODUCAO_TESTE. A Boolean true turns into "true", matches
     * neither id and throws.
     */
    public static EnumConstEventoProducao get(Object value) {
        for (EnumConstEventoProducao value1 : EnumConstEventoProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoProducao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEventoProducao.values()));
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
