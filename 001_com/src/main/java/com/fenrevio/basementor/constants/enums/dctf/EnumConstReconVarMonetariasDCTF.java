/*
 * Codes 0 to 5 for the regime used to recognise monetary exchange variations in DCTF, each with a
 * description. get turns raw input into a constant, and the interface methods return the code and
 * the description.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstReconVarMonetariasDCTF implements EnumBaseInterface<Short, String> {

    NAO_PREENCHIDO((short) 0, "Não preenchido"),
    REGIME_CAIXA((short) 1, "Regime de Caixa"),
    REGIME_COMPETENCIA((short) 2, "Regime de Competência"),
    REGIME_CAIXA_OSCILACAO_ELEVADA((short) 3, "Regime de Caixa - Elevada oscilação da taxa de câmbio"),
    NAO_SE_APLICA((short) 4, "Não se aplica"),
    SEM_ALTERACAO_REGIME((short) 5, "Sem alteração do regime");

    private final short value;
    private final String descricao;

    EnumConstReconVarMonetariasDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Example: get(3) returns REGIME_CAIXA_OSCILACAO_ELEVADA. get(6), null, or a padded string
     * such as " 3" match no code text and throw.
     */
    public static EnumConstReconVarMonetariasDCTF get(final Object value) {
        for (EnumConstReconVarMonetariasDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstReconVarMonetariasDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstReconVarMonetariasDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Code boxed to Short. Here it equals the ordinal for every constant.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
