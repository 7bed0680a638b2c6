/*
 * Holds a single constant with id 2 and a display text. get and the EnumBaseInterface methods read
 * that id and text directly.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEsocAmbienteTrabalho implements EnumBaseInterface<Short, String> {

    /**
     * The description ends in a space, and getEnumDesc returns it unchanged.
     */
    ESOC_LOCAL_AMBIENTE_TRAB((short) 2, "Esoc Local Ambiente Trabalho ");

    /**
     * Because this field is public, callers can read the id without getEnumId. get compares
     * against the boxed Short, which prints the same digits.
     */
    public final short value;
    private final String descricao;

    EnumConstEsocAmbienteTrabalho(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Only input whose text is "2" resolves. Any other value, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstEsocAmbienteTrabalho get(Object value) {
        for (EnumConstEsocAmbienteTrabalho value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getEnumId()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEsocAmbienteTrabalho.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
