/*
 * Names the NFC-e QR code versions 2 and 3, each with a label. valueOfCodigo resolves an int to
 * its version and throws ExceptionEnumValueNotFound for other numbers such as 1 or 4.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNFCeVersaoQRCode implements EnumBaseInterface<Integer, String> {

    VERSAO_2_0(2, "Versão 2"),
    VERSAO_3_0(3, "Versão 3");

    private final int value;
    private final String descricao;

    EnumConstNFCeVersaoQRCode(final int codigo, final String descricao) {
        this.value = codigo;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstNFCeVersaoQRCode valueOfCodigo(final int value) {
        for (EnumConstNFCeVersaoQRCode tipo : EnumConstNFCeVersaoQRCode.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNFCeVersaoQRCode.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstNFCeVersaoQRCode.values()));
    }

    /**
     * Returns the label, and getEnumDesc reuses it. The not-found message therefore lists "[Versão
     * 2, Versão 3]" rather than the codes.
     */
    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Boxes the int code into the Integer that EnumBaseInterface<Integer, String> expects.
     */
    @Override
    public Integer getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }
}
