/*
 * Declares dynamic group options, each with a key, a label, the allowed choices and a default, all
 * read through EnumOpDinamicasInterface. Each option here offers every EnumConstantsMentorSimNao
 * constant as a choice and defaults to the text of SIM's value. The keys begin with the chave of
 * an EnumConstGrupoSections constant, either "O.FIS" or "O.FIN".
 */
package com.fenrevio.basementor.constants.enums.grupo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstGrupoOP implements EnumOpDinamicasInterface {

    PERMITIR_OPCOES_FISCAIS_AVANCADAS("O.FIS.053.001", "Permitir Opcoes Fiscais Avancadas", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    BLOQUEAR_ALT_CAT_PESSOA_CLIENTE("O.FIS.053.002", "Bloquear Alteracao Categoria Pessoa Cliente", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    ALTERAR_LIMITE_FINANCEIRO_CLIENTE("O.FIN.053.001", "Alterar Limite Financeiro Cliente", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstGrupoOP(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keys are matched ignoring case, so "o.fin.053.001" also finds
     * ALTERAR_LIMITE_FINANCEIRO_CLIENTE. If nothing matches, null included, it throws, and the
     * message lists labels rather than names because toString returns the label.
     */
    public static EnumConstGrupoOP get(Object value) {

        for (EnumConstGrupoOP value1 : EnumConstGrupoOP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGrupoOP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGrupoOP.values()));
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

    /**
     * Returns the stored array itself, the same instance on every call.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
