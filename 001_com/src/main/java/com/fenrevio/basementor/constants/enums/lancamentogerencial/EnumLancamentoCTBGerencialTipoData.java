/*
 * Lists two date kinds, registration/accrual date and expected date, with codes 0 and 1, and finds
 * one from a stored code by string comparison. It does not implement the shared enum interface, so
 * callers read the code and text through getValue, getDescricao or the public fields.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumLancamentoCTBGerencialTipoData {

    TIPO_DATA_CADASTRO_COMP((short) 0, "Data cadastro/competência"),
    TIPO_DATA_PREVISTA((short) 1, "Data Prevista");

    public final short value;
    public final String descricao;

    EnumLancamentoCTBGerencialTipoData(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumLancamentoCTBGerencialTipoData get(Object value) {
        for (EnumLancamentoCTBGerencialTipoData item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumLancamentoCTBGerencialTipoData.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Arrays.toString uses this method, so the exception in get lists the valid values by
     * description rather than by constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

}
