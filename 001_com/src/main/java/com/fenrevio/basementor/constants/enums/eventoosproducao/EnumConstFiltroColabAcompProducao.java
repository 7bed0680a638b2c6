/*
 * Enumerates six filter options with codes 0 through 5 in declaration order, each with a display
 * label, and exposes them through EnumBaseInterface. Callers use get to turn a received code back
 * into a constant.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFiltroColabAcompProducao implements EnumBaseInterface<Short, String> {
    
    TODOS((short)0 , "Todos"),
    COM_APONTAMENTO_ABERTO((short) 1, "Com Apontamento em Aberto"),
    SEM_APONTAMENTO_ABERTO((short) 2, "Sem Apontamento em Aberto"),
    TEMPO_COM_LIMITE_CRITICO_EXCEDIDO((short) 3, "Tempo com Limite Crítico/Excedido"),
    COM_PARADA_PROGRAMADA((short) 4, "Com Parada Programada"),
    COM_PARADA_NAO_PROGRAMADA((short) 5, "Parada não Programada");
    
    private final short value;
    private final String descricao;

    EnumConstFiltroColabAcompProducao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The codes here are contiguous, so a code n from 0 to 5 maps to the n-th constant: get("3")
     * returns TEMPO_COM_LIMITE_CRITICO_EXCEDIDO. Because the match is on text, numeric and string
     * arguments behave alike, and an out-of-range code or null throws.
     */
    public static EnumConstFiltroColabAcompProducao get(Object value) {
        for (EnumConstFiltroColabAcompProducao value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFiltroColabAcompProducao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Reads the field directly and returns the same text as getDescricao.
     */
    @Override
    public String getEnumDesc() {
        return descricao;
    }
    
}
