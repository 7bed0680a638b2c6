/*
 * Gives person data items their integer codes. The codes skip 7 and stop at 13, and get resolves a
 * code to its constant.
 */
package com.fenrevio.basementor.constants.enums.spedfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSpedFiscalTpLogPessoa {

    NOME_PESSOA(3),
    COD_PAIS(4),
    CNPJ(5),
    CPF(6),
    COD_MUNICIPIO(8),
    SUFRAMA(9),
    ENDERECO(10),
    NUMERO(11),
    COMPLEMENTO(12),
    BAIRRO(13);

    public final int value;

    EnumConstSpedFiscalTpLogPessoa(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Both sides are compared as text, so the Integer 8 and the String "8" both give
     * COD_MUNICIPIO. A 7, a null or a non-numeric string throws ExceptionEnumValueNotFound.
     */
    public static EnumConstSpedFiscalTpLogPessoa get(Object value) {
        for (EnumConstSpedFiscalTpLogPessoa item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSpedFiscalTpLogPessoa.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
