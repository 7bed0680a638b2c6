/*
 * Codes whether an NFC-e has no discount or surcharge (0), one over the whole sale (1), or one per
 * item (2). valueOfCodigo returns the constant for an exact short code and throws
 * ExceptionEnumValueNotFound for any other code.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNFCeTipoDesconto {

    SEM_DESCONTO_ACRESCIMO((short) 0),
    DESCONTO_ACRESCIMO_GERAL((short) 1),
    DESCONTO_ACRESCIMO_ITEM((short) 2);

    private final short value;

    EnumConstNFCeTipoDesconto(final short codigo) {
        this.value = codigo;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstNFCeTipoDesconto valueOfCodigo(final short value) {
        for (EnumConstNFCeTipoDesconto tipo : EnumConstNFCeTipoDesconto.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNFCeTipoDesconto.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstNFCeTipoDesconto.values()));
    }

    /**
     * Prints the code instead of the constant name, so DESCONTO_ACRESCIMO_ITEM prints as "2". The
     * not-found message therefore lists the candidates as "[0, 1, 2]".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
