/*
 * Sets when a task's log is sent, with codes for never, always, on failures and on warnings. Each
 * code is a boxed Short, and get and the EnumBaseInterface accessors give access to it and its
 * description.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMentorTask implements EnumBaseInterface<Short, String> {

    LOG_TASK_NAO_ENVIAR((short) 0, "Não enviar"),
    LOG_TASK_SEMPRE_ENVIAR((short) 1, "Enviar sempre"),
    LOG_TASK_ENVIAR_ERRO((short) 2, "Somente quando houver falhas"),
    LOG_TASK_ENVIAR_ADVERTENCIA((short) 3, "Quando houver advertências");

    /**
     * Stored as a boxed Short, so String.valueOf in get yields its plain digits, for example "3".
     */
    public final Short value;
    private final String descricao;

    EnumConstMentorTask(Short valor, String descricao) {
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
     * get(2), get((short) 2) and get("2") all return LOG_TASK_ENVIAR_ERRO. Any code other than 0
     * to 3 throws ExceptionEnumValueNotFound.
     */
    public static EnumConstMentorTask get(Object value) {
        for (EnumConstMentorTask item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMentorTask.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }


    /**
     * Both interface accessors delegate to the getters, so they return the same Short and the same
     * text.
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
