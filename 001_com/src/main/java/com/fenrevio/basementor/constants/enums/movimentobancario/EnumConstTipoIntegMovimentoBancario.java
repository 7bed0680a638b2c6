/*
 * Holds the integration modes for bank movements as boxed Short codes with descriptions. They are
 * read through the EnumBaseInterface accessors and resolved from a code by get.
 */
package com.fenrevio.basementor.constants.enums.movimentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIntegMovimentoBancario implements EnumBaseInterface<Short, String> {

    INTEGRAR_ON_LINE((short) 0, "Contabilizar Offline"),
    INTEGRAR_OFF_LINE((short) 1, "Contabilizar Online");
    private final Short value;
    private final String descricao;

    EnumConstTipoIntegMovimentoBancario(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Works on text, so Short 1, int 1 or "1" all yield INTEGRAR_OFF_LINE. An unknown code or null
     * (printed as "null") throws ExceptionEnumValueNotFound naming the class, the input and every
     * constant.
     */
    public static EnumConstTipoIntegMovimentoBancario get(Object value) {
        for (EnumConstTipoIntegMovimentoBancario item : EnumConstTipoIntegMovimentoBancario.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIntegMovimentoBancario.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoIntegMovimentoBancario.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
