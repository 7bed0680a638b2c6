/*
 * Lists three import modes for account balances, keyed by the short codes 0 to 2, each with a
 * description, and exposes them through EnumBaseInterface. Its lookups by Integer or by any object
 * return null rather than throwing when nothing matches. A helper gathers the codes of the two
 * transfer modes.
 */
package com.fenrevio.basementor.constants.enums.imptransfsaldocontabil;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import org.apache.commons.lang3.ArrayUtils;

public enum ConstEnumImpTransfSaldoContabil implements EnumBaseInterface<Short, String> {

    IMPORTACAO_LANCAMENTOS_SIMPLES((short) 0, "Importacao Lancamentos Simples"),
    IMPORTACAO_TRANSF_SALDOS_CONTABIL((short) 1, "Importacao Saldos Transf. sem gerar lancamentos contabeis"),
    IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABEIS((short) 2, "Importacao Saldos Transf. com lancamentos contabeis");

    private final short value;
    private final String descricao;

    ConstEnumImpTransfSaldoContabil(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * The Integer is unboxed and the short widened to int, so valueOfByValue(2) gives
     * IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABEIS; null and unknown codes give null.
     */
    public static ConstEnumImpTransfSaldoContabil valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumImpTransfSaldoContabil item : ConstEnumImpTransfSaldoContabil.values()) {
            if (item.getValue() == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches on text, so "1" and 1 both give IMPORTACAO_TRANSF_SALDOS_CONTABIL; an unmatched
     * value, null included, returns null instead of throwing, so callers must check the result.
     */
    public static ConstEnumImpTransfSaldoContabil get(Object value) {
        for (ConstEnumImpTransfSaldoContabil item : ConstEnumImpTransfSaldoContabil.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a fresh Short array {1, 2} on each call, leaving out code 0, the simple-entry import.
     */
    public static Short[] getTiposImpTransfSaldo() {
        return (Short[]) ArrayUtils.toArray(ConstEnumImpTransfSaldoContabil.IMPORTACAO_TRANSF_SALDOS_CONTABIL.getValue(), ConstEnumImpTransfSaldoContabil.IMPORTACAO_TRANSF_SALDOS_CONTABIL_COM_LANC_CONTABEIS.getValue());
    }

}
