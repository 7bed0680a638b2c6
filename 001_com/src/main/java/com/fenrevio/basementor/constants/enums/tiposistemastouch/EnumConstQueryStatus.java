/*
 * Classifies error outcomes of database queries. Each constant carries a status, a readable
 * description and a lowercase error fragment. Every constant uses the status
 * EnumConstantsMentorStatus.ATENCAO, toString returns the description, and the last constant has
 * an empty description and an empty fragment.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstQueryStatus {

    FIELD_ALREADY_EXISTS(EnumConstantsMentorStatus.ATENCAO, "Campo ja existe", "already exists"),

    DUPLICATE_VALUE(EnumConstantsMentorStatus.ATENCAO, "Valor ja existe", "duplicate value"),

    VIOLATION_PRIMARY(EnumConstantsMentorStatus.ATENCAO, "Campo ja existe", "violation of primary"),

    NOT_FOUND(EnumConstantsMentorStatus.ATENCAO, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not found"),
    NOT_EXISTS(EnumConstantsMentorStatus.ATENCAO, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not exist"),

    PROBLEMA_DESCONHECIDO(EnumConstantsMentorStatus.ATENCAO, "", "");

    private final EnumConstantsMentorStatus value;
    private final String descricao;
    private final String errorStr;

    EnumConstQueryStatus(EnumConstantsMentorStatus valor, String descricao, String errorStr) {
        this.value = valor;
        this.descricao = descricao;
        this.errorStr = errorStr;
    }

    public EnumConstantsMentorStatus getValue() {
        return this.value;
    }

    /**
     * Compares the input's text with String.valueOf of the status, not with a constant's name or
     * fragment. Because all constants share one status, any match returns the first constant,
     * FIELD_ALREADY_EXISTS. Other input throws ExceptionEnumValueNotFound, and its list shows
     * descriptions because Arrays.toString uses the overridden toString.
     */
    public static EnumConstQueryStatus get(Object value) {
        for (EnumConstQueryStatus item : EnumConstQueryStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstQueryStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstQueryStatus.values()));
    }

    /**
     * Returns the description; for PROBLEMA_DESCONHECIDO this is the empty string.
     */
    @Override
    public String toString() {
        return descricao + "";
    }

    /**
     * Returns the stored fragment, such as "not found" or "duplicate value". It is empty for
     * PROBLEMA_DESCONHECIDO.
     */
    public String getErrorStr() {
        return errorStr;
    }
}
