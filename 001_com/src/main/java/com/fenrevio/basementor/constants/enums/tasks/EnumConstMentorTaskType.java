/*
 * Tells the two kinds of task apart by short code, 0 for a class and 1 for a smart component. The
 * get method and the EnumBaseInterface accessors expose the code and its description.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMentorTaskType implements EnumBaseInterface<Short, String> {

    CLASSE((short) 0, "Classe"),
    SMART_COMPONENT((short) 1, "Smart Componente");

    private final Short value;
    private final String descricao;

    EnumConstMentorTaskType(Short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The boxed code is turned into text, so get(1) and get("1") both give SMART_COMPONENT. Codes
     * other than 0 and 1 throw ExceptionEnumValueNotFound.
     */
    public static EnumConstMentorTaskType get(Object value) {
        for (EnumConstMentorTaskType item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMentorTaskType.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Delegates to the getters, so the interface sees the same boxed code and description.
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
