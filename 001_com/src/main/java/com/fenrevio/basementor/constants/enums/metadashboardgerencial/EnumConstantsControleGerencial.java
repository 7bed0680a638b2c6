/*
 * Two goal-control types, coded 0 and 1, with labels. Both values sit in public final fields, and
 * getValue and getDescricao return the same values.
 */
package com.fenrevio.basementor.constants.enums.metadashboardgerencial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsControleGerencial {

    TIPO_META_CONTROLE_MEDIA((short) 0, "Média"),
    TIPO_META_CONTROLE_MESMO_PERIODO((short) 1, "Mesmo período do ano anterior");

    public final short value;
    public final String descricao;

    EnumConstantsControleGerencial(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Resolves a code given as a number or as text, so get(1) or get("1") returns
     * TIPO_META_CONTROLE_MESMO_PERIODO. Other values, including null, throw
     * ExceptionEnumValueNotFound with the constant names listed.
     */
    public static EnumConstantsControleGerencial get(Object value) {
        for (EnumConstantsControleGerencial value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsControleGerencial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstantsControleGerencial.values()));
    }

}
