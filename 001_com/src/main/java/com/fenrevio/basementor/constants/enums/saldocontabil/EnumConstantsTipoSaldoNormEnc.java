/*
 * Pairs two int codes, 0 and 1, with display texts and exposes them through EnumBaseInterface as a
 * Short id and a String description. get resolves a constant from an object's string form and
 * throws when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsTipoSaldoNormEnc implements EnumBaseInterface<Short, String> {

    TIPO_SALDO_NORMAL(0, "Gerar sobre Período"),
    TIPO_SALDO_ENCERRAMENTO(1, "Gerar sobre Encerramento");

    /**
     * Stored as an int but handed out as a Short by getEnumId, so a code must fit the short range
     * for the id to equal the value.
     */
    public final int value;
    public final String descricao;

    private EnumConstantsTipoSaldoNormEnc(int valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get(1) or "1" gives TIPO_SALDO_ENCERRAMENTO. Any other input raises
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstantsTipoSaldoNormEnc get(Object value){
        for (EnumConstantsTipoSaldoNormEnc value1 : EnumConstantsTipoSaldoNormEnc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsTipoSaldoNormEnc.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        // Narrowing cast of the int code. For 0 and 1 the result equals getValue(), and it is then
        // autoboxed to Short.
        return (short) getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
