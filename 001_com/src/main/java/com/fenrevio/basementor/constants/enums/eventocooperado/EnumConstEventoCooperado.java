/*
 * Holds two cooperado event kinds, EVENTO_COOPERADO_DEBITO with code 0 and
 * EVENTO_COOPERADO_CREDITO with code 1, each with a display text. EnumBaseInterface sees the code
 * as id and the text as description.
 */
package com.fenrevio.basementor.constants.enums.eventocooperado;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoCooperado implements EnumBaseInterface<Short, String> {
    
    EVENTO_COOPERADO_DEBITO((short) 0, "Evento cooperado debito"),
    EVENTO_COOPERADO_CREDITO((short) 1, "Evento cooperado credito"),
    
    ;
    
    private final short value;
    private final String descricao;
    
    private EnumConstEventoCooperado(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }
    
    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }
    
    /**
     * Finds the constant whose code, as text, equals the argument's text form ignoring case. A
     * Short 0, an Integer 0 and "0" all give EVENTO_COOPERADO_DEBITO, while any other value, null
     * included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstEventoCooperado get(Object value) {
        for (EnumConstEventoCooperado value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoCooperado.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Boxes the short code so it fits the Short id type of EnumBaseInterface.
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
