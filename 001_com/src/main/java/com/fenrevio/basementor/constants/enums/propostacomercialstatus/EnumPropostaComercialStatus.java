/*
 * Proposal states with short codes and labels, resolved from a stored code by get and not tied to
 * the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.propostacomercialstatus;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumPropostaComercialStatus {

    /**
     * Declared first but holds code 10, so declaration order and ordinal() do not follow code
     * order.
     */
    PROPOSTA_ACEITA(((short) 10), "Proposta Aceita"),
    PROPOSTA_NEGADA(((short) 1), "Proposta Negada"),
    PROPOSTA_ANDAMENTO(((short) 2), "Proposta em Andamento"),
    PROPOSTA_CANCELADA(((short) 3), "Proposta Cancelada");

    private final short valor;
    private final String descricao;

    EnumPropostaComercialStatus(short valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Returns the code boxed as a Short.
     */
    public Short getValue() {
        return this.valor;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * get(10) or get("10") returns PROPOSTA_ACEITA; get(0) throws because no constant has code 0.
     */
    public static EnumPropostaComercialStatus get(Object value) {
        for (EnumPropostaComercialStatus aux : EnumPropostaComercialStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(aux.valor))) {
                return aux;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumPropostaComercialStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumPropostaComercialStatus.values()));
    }

}
