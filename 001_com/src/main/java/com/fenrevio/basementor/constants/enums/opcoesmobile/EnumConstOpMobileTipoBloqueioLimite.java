/*
 * Gives this limit-blocking setting two constants with codes 1 and 2 and their descriptions. get
 * resolves a stored code to its constant, and getEnumId passes the same code to EnumBaseInterface
 * callers as a Short. A code other than 1 or 2 ends in ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpMobileTipoBloqueioLimite implements EnumBaseInterface<Short, String> {

    TIPO_BLOQUEIO_LIMITE_CRED_SINCRONIZAR((short) 1, "Bloquear ao Sincronizar"),
    TIPO_BLOQUEIO_LIMITE_CRED_NAO_BLOQUEAR((short) 2, "Não Bloquear");

    private final short value;
    private final String descricao;

    EnumConstOpMobileTipoBloqueioLimite(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * An Integer 1, a short 1 or the string "1" all print as "1", so each one returns
     * TIPO_BLOQUEIO_LIMITE_CRED_SINCRONIZAR.
     */
    public static EnumConstOpMobileTipoBloqueioLimite get(Object value) {
        for (EnumConstOpMobileTipoBloqueioLimite value1 : EnumConstOpMobileTipoBloqueioLimite.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileTipoBloqueioLimite.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileTipoBloqueioLimite.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the primitive short into the Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
