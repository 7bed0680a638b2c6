/*
 * Task status constants coded 0 to 3 with labels; get converts a stored code to its constant, and
 * getEnumId and getEnumDesc expose code and label through the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.projeto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusTarefa implements EnumBaseInterface<Short, String> {

    CONCLUIDAS((short) 0, "Concluídas"),
    /**
     * The label here is "Pendentes", so the constant name and the description differ.
     */
    A_CONCLUIR((short) 1, "Pendentes"),
    EM_ATRASO((short) 2, "Em Atraso"),
    DESISTIDAS((short) 3, "Desistidas");
    

    private final short value;
    private final String descricao;

    EnumConstStatusTarefa(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Finds the constant by the text of its code: get("2") gives EM_ATRASO, and any unmatched
     * input, null included, throws with the list of constant names.
     */
    public static EnumConstStatusTarefa get(Object value) {
        for (EnumConstStatusTarefa item : EnumConstStatusTarefa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusTarefa.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusTarefa.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
