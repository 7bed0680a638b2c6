/*
 * Two-member enum whose codes 0 and 1 happen to equal the ordinals. get compares the stored value,
 * not ordinal(), so reordering the members keeps lookups correct.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoTitPessoaGrupoPessoa {

    TIPO_PESSOA(0),
    TIPO_GRUPO_PESSOA(1);

    public final int value;

    EnumConstSaldoTitPessoaGrupoPessoa(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitPessoaGrupoPessoa get(Object value) {
        for (EnumConstSaldoTitPessoaGrupoPessoa value1 : values()) {
            // String.valueOf on both sides lets callers pass a boxed number or its text. An
            // unmatched input, null included, throws ExceptionEnumValueNotFound with the class
            // name, the input text and the members.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoTitPessoaGrupoPessoa.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
