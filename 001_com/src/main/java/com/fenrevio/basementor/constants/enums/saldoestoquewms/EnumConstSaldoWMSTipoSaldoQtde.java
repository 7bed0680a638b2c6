/*
 * Holds four int codes, 1 to 4, and resolves one from any object by comparing string forms,
 * throwing when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoWMSTipoSaldoQtde {

    TIPO_SALDO_QTQ_TUDO(1),
    TIPO_SALDO_QTQ_MAIOR_0(2),
    TIPO_SALDO_QTD_MENOR_0(3),
    TIPO_SALDO_QTQ_IGUAL_0(4);

    public final int value;

    private EnumConstSaldoWMSTipoSaldoQtde(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each code's text is compared with String.valueOf(value), so get(4) and "4" both give
     * TIPO_SALDO_QTQ_IGUAL_0. Null becomes "null" and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstSaldoWMSTipoSaldoQtde get(Object value){
        for (EnumConstSaldoWMSTipoSaldoQtde value1 : EnumConstSaldoWMSTipoSaldoQtde.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoWMSTipoSaldoQtde.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
