/*
 * Gives two date-selection modes the codes 0 and 1. get turns a stored code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.apuracaolocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstApuracaoLocacaoTipoData {

    PERIODO((short) 0),
    DATA_INICIAL_FINAL((short) 1);
    public short value;

    private EnumConstApuracaoLocacaoTipoData(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is by text, so 1, (short) 1 and "1" return DATA_INICIAL_FINAL. An unknown input
     * throws, and the message carries the class name, the value and the constant names.
     */
    public static EnumConstApuracaoLocacaoTipoData get(Object value) {
        for (EnumConstApuracaoLocacaoTipoData item : EnumConstApuracaoLocacaoTipoData.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstApuracaoLocacaoTipoData.class.getName(), String.valueOf(value), Arrays.toString(EnumConstApuracaoLocacaoTipoData.values()));
    }
}
