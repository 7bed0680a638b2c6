/*
 * Codes cash-drawer movements: 0 is a supply entry and 1 is a withdrawal. valueOfCodigo looks a
 * constant up by exact int and throws ExceptionEnumValueNotFound for anything else.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNFCeTipoMovimentoCaixa {

    ENTRADA_SUPRIMENTO(0),
    SAIDA_SANGRIA(1);

    private final int value;

    EnumConstNFCeTipoMovimentoCaixa(final int codigo) {
        this.value = codigo;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstNFCeTipoMovimentoCaixa valueOfCodigo(final int value) {
        for (EnumConstNFCeTipoMovimentoCaixa tipo : EnumConstNFCeTipoMovimentoCaixa.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNFCeTipoMovimentoCaixa.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstNFCeTipoMovimentoCaixa.values()));
    }

    /**
     * Prints the code rather than the name, so the not-found message lists the candidates as "[0,
     * 1]".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
