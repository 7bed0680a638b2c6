/*
 * Holds four int codes, 1 to 4, with no constant at 0, and resolves one from any object by
 * comparing string forms.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoWMSTipoSaldo {

    TIPO_SALDO_PRODUTO(1),
    TIPO_SALDO_GRADE(2),
    TIPO_SALDO_ENDERECO_WMS(3),
    TIPO_SALDO_LOTE_FABRICACAO(4);

    public final int value;

    private EnumConstSaldoWMSTipoSaldo(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * get(3) or "3" gives TIPO_SALDO_ENDERECO_WMS. get(0) matches nothing and throws
     * ExceptionEnumValueNotFound carrying the class name, the input text and the constant list.
     */
    public static EnumConstSaldoWMSTipoSaldo get(Object value){
        for (EnumConstSaldoWMSTipoSaldo value1 : EnumConstSaldoWMSTipoSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoWMSTipoSaldo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
