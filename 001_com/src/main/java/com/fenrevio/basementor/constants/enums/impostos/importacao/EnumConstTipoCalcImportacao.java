/*
 * Maps the integer codes 0 and 1 to two constants, and get turns a raw code of any type back into
 * its constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.impostos.importacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcImportacao {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcImportacao(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Both sides go through String.valueOf, so get(1), get("1") and get(1L) all return
     * NAO_CALCULAR, while get(" 1") finds no match and throws.
     */
    public static EnumConstTipoCalcImportacao get(Object value) {
        for (EnumConstTipoCalcImportacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcImportacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
