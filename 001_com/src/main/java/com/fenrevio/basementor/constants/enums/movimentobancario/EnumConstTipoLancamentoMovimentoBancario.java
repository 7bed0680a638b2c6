/*
 * Lists the debtor and creditor posting sides for bank movements with boxed Short codes and
 * descriptions. They are exposed only through the EnumBaseInterface accessors and looked up from a
 * code by get.
 */
package com.fenrevio.basementor.constants.enums.movimentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoLancamentoMovimentoBancario implements EnumBaseInterface<Short, String> {

    DEVEDOR((short) 0, "Devedor"),
    CREDOR((short) 1, "Credor");
    private final Short value;
    private final String descricao;

    EnumConstTipoLancamentoMovimentoBancario(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares decimal strings, so Short 0, int 0 or "0" gives DEVEDOR and 1 gives CREDOR. Any
     * other input, null included, throws ExceptionEnumValueNotFound carrying the rejected text.
     */
    public static EnumConstTipoLancamentoMovimentoBancario get(Object value) {
        for (EnumConstTipoLancamentoMovimentoBancario item : EnumConstTipoLancamentoMovimentoBancario.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoLancamentoMovimentoBancario.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoLancamentoMovimentoBancario.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
