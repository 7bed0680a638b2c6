/*
 * Pairs twelve constants with the short codes 0 through 11 and looks a constant up by its code;
 * the public final value field and getValue expose the same number.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFormaPagamentoBaixaTitulo {

    CHEQUE((short) 0),
    CONTA_VALOR((short) 1),
    DEVOLUCAO((short) 2),
    FALTA_PAGAMENTO((short) 3),
    CHEQUE_TERCEIROS((short) 4),
    BORDERO_COBRANCA((short) 5),
    ANTECIPADO((short) 6),
    TITULO_ANTECIPADO((short) 7),
    RENEGOCIACAO((short) 8),
    CARTAO_DEBITO((short) 9),
    CARTAO_CREDITO((short) 10),
    COMPENSACAO_TITULOS((short) 11);

    public final short value;

    EnumConstFormaPagamentoBaixaTitulo(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text while ignoring case, so Short 10 becomes "10" and picks
     * CARTAO_CREDITO. A null argument becomes "null", matches no code and ends in
     * ExceptionEnumValueNotFound, which lists every constant name.
     */
    public static EnumConstFormaPagamentoBaixaTitulo get(Short value) {
        for (EnumConstFormaPagamentoBaixaTitulo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaPagamentoBaixaTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstFormaPagamentoBaixaTitulo.values()));
    }
}
