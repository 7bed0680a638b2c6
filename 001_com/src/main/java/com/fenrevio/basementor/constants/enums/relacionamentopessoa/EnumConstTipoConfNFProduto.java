/*
 * Holds two product check modes, NAO_CONFERIR with code 0 and CONFERIR with code 1, and resolves
 * an incoming code to its constant.
 */
package com.fenrevio.basementor.constants.enums.relacionamentopessoa;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoConfNFProduto {

    NAO_CONFERIR(((short) 0)),
    CONFERIR(((short) 1));

    public final short value;

    EnumConstTipoConfNFProduto(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is by text, so 1, (short) 1 or "1" give CONFERIR. Any other value, null included,
     * throws ExceptionEnumValueNotFound listing the constants.
     */
    public static EnumConstTipoConfNFProduto get(Object value) {
        for (EnumConstTipoConfNFProduto item : EnumConstTipoConfNFProduto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoConfNFProduto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoConfNFProduto.values()));
    }

}
