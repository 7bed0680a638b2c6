/*
 * Names how a customer is invoiced, coded 0 to 3, and resolves a code back to a constant, throwing
 * on an unknown one.
 */
package com.fenrevio.basementor.constants.enums.tipofaturamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoFaturamentoCliente {

    NFCE((short) 0, "NFCe"),
    NFE((short) 1, "NFe"),
    AMBOS((short) 2, "Ambos"),
    NFE_TRANSFERENCIA((short)3, "NFe Transferência");

    private final short value;
    private final String descricao;

    EnumConstTipoFaturamentoCliente(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Uses Short.equals, so get((short) 3) gives NFE_TRANSFERENCIA while null matches nothing and
     * throws; the message lists descriptions such as NFCe and Ambos because toString returns
     * descricao.
     */
    public static EnumConstTipoFaturamentoCliente get(Short value) {
        for (EnumConstTipoFaturamentoCliente constant : EnumConstTipoFaturamentoCliente.values()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFaturamentoCliente.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFaturamentoCliente.values()));
    }

    public String toString() {
        return descricao;
    }

}
