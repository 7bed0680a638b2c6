/*
 * Maps the two choices of this blocking setting to the short codes 1 and 2, each with a display
 * description. get turns a stored code back into its constant, and getEnumId hands the same code
 * to EnumBaseInterface users, boxed as a Short. A code outside 1 and 2 makes get throw
 * ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpMobileTipoBloqueioAtraso implements EnumBaseInterface<Short, String> {

    TIPO_BLOQUEIO_ATRASO_CRED_SINCRONIZAR((short) 1, "Bloquear ao Sincronizar"),
    TIPO_BLOQUEIO_ATRASO_CRED_NAO_BLOQUEAR((short) 2, "Não Bloquear");

    private final short value;
    private final String descricao;

    EnumConstOpMobileTipoBloqueioAtraso(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on text form, so get((short) 2), get(2) and get("2") all return
     * TIPO_BLOQUEIO_ATRASO_CRED_NAO_BLOQUEAR; 0 or null matches nothing and throws.
     */
    public static EnumConstOpMobileTipoBloqueioAtraso get(Object value) {
        for (EnumConstOpMobileTipoBloqueioAtraso value1 : EnumConstOpMobileTipoBloqueioAtraso.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileTipoBloqueioAtraso.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileTipoBloqueioAtraso.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The primitive code is autoboxed into the Short the interface requires.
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
