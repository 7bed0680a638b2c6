/*
 * Modes with int codes from 0 to 4, turned back into constants by get through a text comparison of
 * the code.
 */
package com.fenrevio.basementor.constants.enums.tipoatendcontacessoexlusive;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumTipoAtendContAcessExc {
    NORMAL_NAO_EXCLUSIVO(0),
    EXCLUSIVE_RFID(1),
    EXCLUSIVE_CARTAO_MAGNETICO(3),
    EXCLUSIVE_NFC(4),
    EXCLUSIVE_CELULAR(4);

    public final int value;

    private ConstEnumTipoAtendContAcessExc(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static ConstEnumTipoAtendContAcessExc get(Object value) {
        for (ConstEnumTipoAtendContAcessExc item : values()) {
            // The first constant in declaration order with matching text wins, so get(4) gives
            // EXCLUSIVE_NFC, and get(2) finds nothing and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumTipoAtendContAcessExc.class.getName(),
                String.valueOf(value), Arrays.toString(values()));
    }
}
