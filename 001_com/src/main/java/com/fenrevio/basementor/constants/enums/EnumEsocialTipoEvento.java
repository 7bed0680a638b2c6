/*
 * Include, change and delete event kinds with short codes 1 to 3 and descriptions, exposed through
 * EnumBaseInterface. Both fields are public final. get resolves a code's text to a kind and throws
 * ExceptionEnumValueNotFound for anything unmatched.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumEsocialTipoEvento implements EnumBaseInterface<Short, String> {

    TIPO_EVENTO_INCLUSAO((short) 1, "Inclusão"),
    TIPO_EVENTO_ALTERACAO((short) 2, "Alteração"),
    TIPO_EVENTO_EXLUSAO((short) 3, "Exclusão");

    public final short value;
    public final String descricao;

    EnumEsocialTipoEvento(short valor, String descricao) {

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
     * "3" or 3 returns TIPO_EVENTO_EXLUSAO. Null becomes "null" and throws, as do 0 and 3.0, whose
     * text is "3.0".
     */
    public static EnumEsocialTipoEvento get(Object value) {

        for (EnumEsocialTipoEvento constant : EnumEsocialTipoEvento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumEsocialTipoEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumEsocialTipoEvento.values()));

    }

    /**
     * Boxes the short code into the Short the interface's id type requires.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
