/*
 * Codes whether managerial entries are provisioned, realized or both, as 0, 1 and 2. The interface
 * accessors getEnumId and getEnumDesc only delegate to getValue and getDescricao, boxing the code
 * as a Short.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumProvisionamentoLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    PROVISAO((short) 0, "Provisao"),
    REALIZADO((short) 1, "Realizado"),
    PROVISAO_REALIZADO((short) 2, "Todos"),
    ;

    public final short value;
    private final String descricao;

    EnumProvisionamentoLancamentoCTBGerencial(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching uses the decimal string of the code, so "2" or the number 2 both give
     * PROVISAO_REALIZADO, while "02" or null throws ExceptionEnumValueNotFound with the constant
     * names listed.
     */
    public static EnumProvisionamentoLancamentoCTBGerencial get(Object value) {
        for (EnumProvisionamentoLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumProvisionamentoLancamentoCTBGerencial.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
