/*
 * Defines two collaborator event kinds, EVENTO_PROVENTO with code 0 and EVENTO_DESCONTO with code
 * 1, each with a short code and a display text. EnumBaseInterface reads these as id and
 * description, and get turns a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.eventocolaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEventoColaborador implements EnumBaseInterface<Short, String> {
    
    
    EVENTO_PROVENTO((short) 0, "Evento Provento"),
    EVENTO_DESCONTO((short) 1, "Evento Desconto ");
    

    private final short value;
    private final String descricao;

    EnumConstEventoColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the argument's text form with each code's text, so a Short 1, an Integer 1 and the
     * string "1" all return EVENTO_DESCONTO. A null argument becomes "null", matches nothing and
     * reaches the throw.
     */
    public static EnumConstEventoColaborador get(Object value) {
        for (EnumConstEventoColaborador value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEventoColaborador.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Boxes the primitive code to fit the Short id type declared by EnumBaseInterface.
     */
    @Override
    public Short getEnumId(){
        return getValue();
    }

    @Override
    public String getEnumDesc(){
        return getDescricao();
    }
    
}
