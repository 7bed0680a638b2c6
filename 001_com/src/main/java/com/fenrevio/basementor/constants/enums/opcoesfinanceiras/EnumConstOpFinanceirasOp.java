/*
 * Defines financial option entries, each holding a code key, a description, its allowed yes/no
 * choices and a default, all read through EnumOpDinamicasInterface. get maps a stored key back to
 * its constant, and getCodigo passes on that same key.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFinanceirasOp implements EnumOpDinamicasInterface {

    /**
     * The key starts with "O.GER", the key of OPCOES_GERAIS in EnumConstOpFinanceirasOpSections;
     * the default is SIM's value as text.
     */
    AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS("O.GER.0701.001",
            "Ao realizar a baixa por antecipação, destacar automaticamente os títulos antecipados.",
            EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Set once for each constant; getChoices returns this same array, typed as
     * EnumOpDinamicasOptionsInterface[].
     */
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpFinanceirasOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstOpFinanceirasOp get(Object value) {
        for (EnumConstOpFinanceirasOp value1 : EnumConstOpFinanceirasOp.values()) {
            // Matching ignores case, so "o.ger.0701.001" finds this constant. A null input becomes
            // "null" and matches nothing. The exception then lists descriptions rather than names,
            // because toString returns descricao.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstOpFinanceirasOp.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstOpFinanceirasOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
