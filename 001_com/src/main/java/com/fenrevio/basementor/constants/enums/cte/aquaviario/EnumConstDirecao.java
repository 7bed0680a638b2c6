/*
 * Four directions keyed by one-letter codes with names, where toString joins both, as in "N -
 * Norte". get resolves a code in either letter case by comparing text.
 */
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstDirecao implements EnumBaseInterface<String, String> {


    DIRECAO_NORTE("N", "Norte"),
    DIRECAO_SUL("S", "Sul"),
    DIRECAO_LESTE("L", "Leste"),
    DIRECAO_OESTE("O", "Oeste");

    public String value;
    public String descricao;

    EnumConstDirecao(String valor, String descrica) {
        this.value = valor;
        this.descricao = descrica;
    }

    /**
     * Here equalsIgnoreCase matters: get("s") and get("S") both return DIRECAO_SUL. "Sul" throws
     * ExceptionEnumValueNotFound, because only the codes are compared.
     */
    public static EnumConstDirecao get(final Object value) {
        for (final EnumConstDirecao item : EnumConstDirecao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstDirecao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstDirecao.values()));
    }

    @Override
    public String getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * The exception text in get uses Arrays.toString of values(), so it lists these combined forms
     * rather than constant names.
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
