/*
 * Orders object states by a short code, with draft and review states below zero, inactive at 0 and
 * active at 1. The get method resolves a code or throws, and isOk tests a raw number against the
 * active code.
 */
package com.fenrevio.basementor.constants.enums.statusobjeto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusObjeto implements EnumBaseInterface<Short, String> {

    /**
     * The negative codes keep these unfinished states below ATIVO, so isOk rejects them.
     */
    EM_PREENCHIMENTO((short) -20, "Em Preenchimento"),
    AGUARDANDO_REVISAO((short) -10, "Aguardando Revisao"),
    INATIVO((short) 0, "Inativo"),
    ATIVO((short) 1, "Ativo/Concluído");

    public final short value;
    public final String descricao;

    EnumConstStatusObjeto(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by string form, so get(-10) and get("-10") both return AGUARDANDO_REVISAO.
     */
    public static EnumConstStatusObjeto get(Object value) {
        for (EnumConstStatusObjeto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusObjeto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * A number passes when its int value is at least ATIVO's code 1, so 1 passes, while 0, -20 and
     * null fail. A value such as 5 passes even though no constant has it, and intValue truncates
     * decimals, so 1.9 passes and 0.9 fails.
     */
    public static boolean isOk(Number val) {
        return (val != null) && (val.intValue() >= ATIVO.getValue());
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
