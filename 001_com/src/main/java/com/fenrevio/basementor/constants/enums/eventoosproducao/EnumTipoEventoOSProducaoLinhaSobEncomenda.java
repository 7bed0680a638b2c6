/*
 * Defines LINHA_PRODUCAO with code 0 and SOB_ENCOMENDA with code 1. It exposes them through
 * EnumBaseInterface and through EnumOpDinamicasOptionsInterface, which gets the code as a string
 * from getValor and the label from getDescricao. Lookup by code falls back to LINHA_PRODUCAO
 * instead of throwing.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumTipoEventoOSProducaoLinhaSobEncomenda implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    LINHA_PRODUCAO((short) 0, "Linha de Produção"),
    SOB_ENCOMENDA((short) 1, "Sob Encomenda");

    /**
     * Public and not final, so any assignment to it changes what get, getValue, getValueInt,
     * getValor and getEnumId report for that constant everywhere.
     */
    public Short value;
    private final String descricao;

    private EnumTipoEventoOSProducaoLinhaSobEncomenda(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Returns a new two-element array holding the constants in declaration order, the same
     * contents values() gives for this enum.
     */
    public static EnumTipoEventoOSProducaoLinhaSobEncomenda[] valuesSimNao() {
        EnumTipoEventoOSProducaoLinhaSobEncomenda[] ret = new EnumTipoEventoOSProducaoLinhaSobEncomenda[2];
        ret[0] = LINHA_PRODUCAO;
        ret[1] = SOB_ENCOMENDA;
        return ret;
    }

    /**
     * Matches the argument's text against each code's text, so "1" or (short) 1 gives
     * SOB_ENCOMENDA. Any other input, null included, returns LINHA_PRODUCAO, so callers cannot
     * tell an unknown code from code 0.
     */
    public static EnumTipoEventoOSProducaoLinhaSobEncomenda get(Object value) {
        for (EnumTipoEventoOSProducaoLinhaSobEncomenda value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        return LINHA_PRODUCAO;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Unboxes the Short and widens it to int, so SOB_ENCOMENDA yields 1.
     */
    public int getValueInt() {
        return Integer.valueOf(value);
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getValor() {
        return String.valueOf(value);
    }
}
