/*
 * Declares the system-wide dynamic options, each with a code, a label, an optional set of allowed
 * choices and an optional default. Every code starts with one of the chave prefixes of
 * EnumConstOpSistemaOpSections (O.REC, O.AUT, O.AI or O.OUT). get finds an option by code, and the
 * EnumOpDinamicasInterface methods hand the code, label, choices and default to callers. Only
 * PERMITIR_RECUPERAR_SENHA and OP_OUTROS_TIPO_CARREGAMENTO_ESTOQUE carry choices and a default.
 * All other options leave both null.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

/**
 * Opcoes Sistema Mentor
 *
 *
 */
public enum EnumConstOpSistemaOp implements EnumOpDinamicasInterface {

    /**
     * The choices are all the yes/no constants, and the default is the text form of NAO's value,
     * stored as a String because getDefValue returns String.
     */
    PERMITIR_RECUPERAR_SENHA("O.REC.1796.001", "Recuperacao Senha", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * With both choices and default null, this option takes a free value with no default.
     */
    SERVIDOR_EMAIL("O.REC.1796.002", "Servidor Email", null, null),
    MODELO_EMAIL("O.REC.1796.003", "Modelo Email", null, null),
    NUM_HORAS_VAL_LINK("O.REC.1796.004", "Nr. Horas Validade Token", null, null),
    USAR_ASSISTENTE_AI("O.AI.1796.001", "Usar Assistente Inteligencia Artificial",null, null),
    API_AI_KEY("O.AI.1796.002", "Chave Assistente Inteligencia Artificial(CHAT GPT/OpeanAI)", null, null),
    UTILIZAR_AUTENTICACAO_2_NIVEIS("O.AUT.1796.001", "Autenticacao 2 niveis", null, null),
    SERVIDOR_EMAIL_AUTH_2_NIVEIS("O.AUT.1796.002", "Servidor Email", null, null),
    MODELO_EMAIL_AUTH_2_NIVEIS("O.AUT.1796.003", "Modelo Email", null, null),
    OP_OUTROS_TIPO_CARREGAMENTO_ESTOQUE("O.OUT.1796.001", "Carregar produtos sem mov. em relatorios?", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    OP_TEMPO_SALVAR_RASCUNHOS_CRUD("O.OUT.1796.002", "Tempo que o sistema manter\u00ef\u00bf\u00bd salvos rascunhos de cadastros (Em dias)", null, null),
    PROVEDOR_CONSULTA_ENDERECOS("O.OUT.1796.003", "Provedor Consulta Enderecos(0 - Via CEP(default), 1 - OPEN CEP)",null,null);


    /**
     * Receives the constructor argument named valor, and getKey and getCodigo both return it.
     */
    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Either null or the array passed in at construction. values() builds a new array on each
     * call, so each constant that has choices holds its own copy.
     */
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpSistemaOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the code without regard to case, so "o.rec.1796.001" returns
     * PERMITIR_RECUPERAR_SENHA. A null or unknown code throws.
     */
    public static EnumConstOpSistemaOp get(Object value) {
        for (EnumConstOpSistemaOp value1 : EnumConstOpSistemaOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        // toString is overridden below to return the description, so the message lists
        // descriptions rather than constant names.
        throw new ExceptionEnumValueNotFound(EnumConstOpSistemaOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpSistemaOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return getDescricao();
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
     * Returns the stored array, which is null for options with no fixed choices, so callers must
     * handle null.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
