/*
 * Indicates who filed a Reinf process, the taxpayer itself (1) or another entity (2), with a
 * description for each code; get resolves a code to a constant, and getEnumId and getEnumDesc read
 * the public final fields for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumReinfIndicativoAutoriaProcesso implements EnumBaseInterface<Short, String> {

    AUTORIA_PROPRIO_CONTRIBUINTE((short) 1, "Proprio Contribuinte"),
    AUTORIA_OUTRA_ENTIDADE((short) 2, "Outra Entidade, Empresa");
    public final short value;
    public final String descricao;

    EnumReinfIndicativoAutoriaProcesso(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, ignoring case, so 1, (short) 1 and "1" all return
     * AUTORIA_PROPRIO_CONTRIBUINTE; 0, 3 or null throw ExceptionEnumValueNotFound with the class
     * name, the input text and the constant names.
     */
    public static EnumReinfIndicativoAutoriaProcesso get(Object value) {
        for (EnumReinfIndicativoAutoriaProcesso t : EnumReinfIndicativoAutoriaProcesso.values()) {
            if (((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value)))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumReinfIndicativoAutoriaProcesso.class.getName(), String.valueOf(value), Arrays.toString(EnumReinfIndicativoAutoriaProcesso.values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
