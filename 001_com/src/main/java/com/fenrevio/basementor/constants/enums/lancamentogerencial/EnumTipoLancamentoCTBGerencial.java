/*
 * Codes the basis of managerial entries, accrual, settlement or both, as 0, 1 and 2. Besides
 * lookup by code it offers static shortcuts that return a single code boxed, and a helper that
 * returns the two single bases. Both toString and getEnumDesc return the description, so the
 * exception message in get and any string concatenation show display text instead of constant
 * names.
 */
package com.fenrevio.basementor.constants.enums.lancamentogerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import org.apache.commons.lang3.ArrayUtils;

public enum EnumTipoLancamentoCTBGerencial implements EnumBaseInterface<Short, String> {

    COMPETENCIA((short) 0, "Competência"),
    LIQUIDACAO((short) 1, "Liquidação"),
    COMPETENCIA_LIQUIDACAO((short) 2, "Ambos");

    public final short value;
    private final String descricao;

    EnumTipoLancamentoCTBGerencial(short valor, String descricao) {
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
     * A code of 2 resolves to COMPETENCIA_LIQUIDACAO; an unknown code throws with the descriptions
     * listed, because toString is overridden.
     */
    public static EnumTipoLancamentoCTBGerencial get(Object value) {
        for (EnumTipoLancamentoCTBGerencial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoLancamentoCTBGerencial.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * The Short return type boxes the code for callers that need an object; competencia() gives 0
     * and competenciaLiquidacao() gives 2.
     */
    public static Short competencia() {
        return COMPETENCIA.getValue();
    }

    public static Short liquidacao() {
        return LIQUIDACAO.getValue();
    }

    public static Short competenciaLiquidacao() {
        return COMPETENCIA_LIQUIDACAO.getValue();
    }

    /**
     * Each call builds a fresh two-element array holding COMPETENCIA and LIQUIDACAO and leaves out
     * the combined value 2, so a caller can change its array without affecting any other caller.
     */
    public static EnumTipoLancamentoCTBGerencial[] getCompetenciaLiquidacao(){
        return ArrayUtils.toArray(new EnumTipoLancamentoCTBGerencial[]{COMPETENCIA, LIQUIDACAO});
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
