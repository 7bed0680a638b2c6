/*
 * Holds the two codes that pick which date a title is generated from: 1 for the issue date and 0
 * for the expected departure. It does not implement EnumBaseInterface and carries no description.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum  EnumConstTipoDataTitulo {

    GERAR_TITULO_EMISSAO((short) 1),
    GERAR_TITULO_PREV_SAIDA((short) 0);
    public final Short value;

    EnumConstTipoDataTitulo(Short valor) {
        this.value = valor;
    }

    public Short getValue() {
        return this.value;
    }

    /**
     * String.valueOf on the boxed Short yields "1" or "0", so get(1) or get("0") resolve; other
     * input throws.
     */
    public static EnumConstTipoDataTitulo get(Object value) {
        for (EnumConstTipoDataTitulo constante : EnumConstTipoDataTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoDataTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoDataTitulo.values()));
    }
}
