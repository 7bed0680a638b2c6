/*
 * Defines production-planning option settings as constants, each carrying a text code, a
 * description, the yes/no choices from EnumConstantsMentorSimNao and a default kept as the string
 * form of SIM's or NAO's value. get turns a stored code back into its constant, while getCodigo,
 * getChoices and getDefValue serve the EnumOpDinamicasInterface contract. Every code begins with a
 * section key from EnumConstOpcoesPCPSections, either "O.SIM" or "O.CUS". Because toString returns
 * the description, anything that prints a constant, including the lookup error, shows descriptive
 * text instead of the code or the constant name.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpcoesPCPOP implements EnumOpDinamicasInterface {

    /**
     * This constant and four others (PERMITIR_EDITAR_DATA_HORA_APONTAMENTO, FECHAR_AUTO_EVT_ANT,
     * INFORMAR_CLASSIFICACAO_EVENTO, VALIDAR_COLABORADOR) default to SIM; all remaining constants
     * default to NAO.
     */
    RESPEITAR_EMPRESA_OS_APONTAMENTO("O.SIM.0130.001", "Respeitar a empresa da OS ao efetuar o apontamento", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    PERMITIR_EDITAR_DATA_HORA_APONTAMENTO("O.SIM.0130.002", "Permite editar data e hora ao efetuar o apontamento", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    DESCONTAR_HORA_REPOUSO_APONTAMENTO("O.SIM.0130.003", "Descontar hora do repouso no apontamento", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    APONTAR_EQUIPAMENTOS("O.SIM.0130.004", "Apontar Equipamentos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    INFORMAR_CONFIGURACAO_ATIVO("O.SIM.0130.005", "Informar Configuracao Ativo", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    FECHAR_AUTO_EVT_ANT("O.SIM.0130.006", "Fechar Automaticamente Evento Anterior", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    INFORMAR_CLASSIFICACAO_EVENTO("O.SIM.0130.007", "Informar Classificacao Evento", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    VALIDAR_COLABORADOR("O.SIM.0130.008", "Validar Colaborador", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    PERMITIR_APONTAMENTO("O.SIM.0130.009", "Permite Apontar/Criar Eventos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_ABERTURA_OS("O.SIM.0130.010", "Permite Fechar Ordens Fechadas", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_FECHAMENTO_OS("O.SIM.0130.011", "Permite Fechar Ordens Producao", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    NAO_PERMITIR_NOVO_APONTAMENTO_ANTERIOR_ABERTO("O.SIM.0130.012", "Nao permitir realizar um novo apontamento caso o anterior ainda esteja em aberto", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_APONTAMENTO_PRODUCAO("O.SIM.0130.013", "Permitir Apontamento Produção", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_TIPO_PRODUCAO("O.SIM.0130.014", "Permitir Tipo Produção", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_TIPO_DEFEITO("O.SIM.0130.015", "Permitir Tipo Defeitos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_CENTRO_ESTOQUE("O.SIM.0130.016", "Permitir Centro Estoque", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PESQUISA_DINAMICA_EQUIPAMENTOS("O.SIM.0130.017", "Pesquisa dinâmica de equipamentos (identificador, código e nome)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    //Analise Custo
    ORDEM_PROCESSAMENTO_CUSTO_PRODUTOS("O.CUS.0130.001", "Ordem de processamento de Custo 1163(" + 0 + "- Automatico, " + 1 + "-Informado manualmente)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ROT_PRODUCAO_FORM_PRODUTOS_PLAN_PROD("O.CUS.0130.002", "Cadastrar automaticamente Roteiro de Produção e Formulação de Produtos ao iniciar o planejamento de produção", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * The int literals are joined into the text, giving "Processo produtivo (0 - Linha, 1 - Sob
     * Encomenda)".
     */
    PROCESSO_PRODUTIVO_LINHA_SOB_ENC("O.CUS.0130.003", "Processo produtivo (" + 0 + " - Linha, " + 1 + " - Sob Encomenda)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * The same concatenation builds a description that lists the codes 0 to 3 with their meanings.
     */
    TIPO_ANA_CUSTO_DESMANCHE("O.CUS.0130.004", "Custo sobre desmanche(Itens reaproveitados) (" + 0 + " - Custo Medio, " + 1 + " - Ultimo Custo, " + 2 + " - Percentual conf. Formulacao em 100%, " + 3 + " - Percentual conf. Formulacao, conforme itens aproveitados)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    /**
     * Codes within a section need not run in sequence, because get compares the full code text.
     */
    PERMITIR_APONT_PROD_CONJ_PROD_PRINCIPAL("O.SIM.0130.118", "Permitir apontamento em produção conjunta apenas do produto principal", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_EFETUAR_PLANEJAMENTO_EMP_LOGADA("O.SIM.0130.119", "Permitir efetuar planejamento apenas da Empresa logada", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Each constant receives its own array from EnumConstantsMentorSimNao.values(), since Java
     * builds a fresh array on every call.
     */
    private final EnumConstantsMentorSimNao[] values;

    /**
     * valor becomes key, the code that get and getCodigo work with.
     */
    EnumConstOpcoesPCPOP(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Scans the constants in declaration order, comparing text and ignoring case;
     * get("o.cus.0130.002") returns ROT_PRODUCAO_FORM_PRODUTOS_PLAN_PROD. The codes are all
     * distinct, so at most one constant can match, and null matches none.
     */
    public static EnumConstOpcoesPCPOP get(Object value) {
        for (EnumConstOpcoesPCPOP value1 : EnumConstOpcoesPCPOP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        // The message carries the class name, the searched text, and every constant printed
        // through toString, that is, by its description.
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesPCPOP.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesPCPOP.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Returns text such as the string form of NAO's value, not the EnumConstantsMentorSimNao
     * constant itself.
     */
    @Override
    public String getDefValue() {
        return defValue;
    }

    /**
     * Delegates to getKey, so both accessors return the same code.
     */
    @Override
    public String getCodigo() {
        return getKey();
    }

    /**
     * Returns the array the constant holds, not a copy, so a caller writing into it changes what
     * later callers see.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
