/*
 * Gives the update modes 0 and 1 a description each and exposes them through EnumBaseInterface.
 * getEnumId and getEnumDesc pass on to getValue and getDescricao, and get turns a code back into
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.atualizacaosalarial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAtualizacao implements EnumBaseInterface<Short, String> {

    INFORMAR_PERCENTUAL((short) 0, "Informar Percentual"),
    INFORMAR_VALOR((short) 1, "Informar Valor");
    /**
     * Stored boxed. The constructor boxes the short argument, and getValue unboxes it again.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoAtualizacao(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * String.valueOf on the boxed Short gives "0" or "1", so 1 or "1" returns INFORMAR_VALOR.
     * Other input throws with the constant names listed.
     */
    public static EnumConstTipoAtualizacao get(Object value) {
        for (EnumConstTipoAtualizacao item : EnumConstTipoAtualizacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAtualizacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAtualizacao.values()));
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the unboxed getValue result again, which yields the same number as the field.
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
