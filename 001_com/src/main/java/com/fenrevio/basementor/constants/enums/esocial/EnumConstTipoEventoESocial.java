/*
 * Maps each eSocial event type the program handles to a fixed short code from 1 to 38, and maps
 * codes back to constants. Callers turn a stored or received code into a constant with get. They
 * read the code back through getValue or through the EnumBaseInterface accessors, which use the
 * code both as the id and, in text form, as the description.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoEventoESocial implements EnumBaseInterface<Short, String> {

    /**
     * Codes run from 1 to 38 with no gaps or repeats. Each code is unique, so get can match at
     * most one constant.
     */
    INFORMACOES_EMPREGADOR_CONTRIBUINTE_ORG_PUBLICO((short) 1),
    TABELA_ESTABELECIMENTOS_OBRAS_UNIDADES((short) 2),
    TABELA_RUBRICAS((short) 3),
    TABELA_LOTACOES_TRIBUTARIAS((short) 4),
    TABELA_CARGOS_EMPREGOS_PUBLICOS((short) 5),
    TABELA_CARREIRAS_PUBLICAS((short) 6),
    TABELA_FUNCOES_CARGOS_EM_COMISSAO((short) 7),
    TABELA_HORARIOS_TURNOS_TRABALHO((short) 8),
    TABELA_AMBIENTES_TRABALHO((short) 9),
    TABELA_PROCESSOS_ADM_JUDICIAIS((short) 10),
    TABELA_OPERADORES_PORTUARIOS((short) 11),
    REMUNERACAO_TRABALHADOR_REG_PREV_SOCIAL((short) 12),
    ADMISSAO_TRABALHADOR_REG_PRELIMINAR((short) 13),
    CADASTRAMENTO_INICIAL_VINC_ADMISSAO_INGRESSO_TRAB((short) 14),
    TRABALHADOR_SEM_VINC_EMPREGO_INICIO((short) 15),
    ALTERACAO_DADOS_CADASTRAIS_COLABORADOR((short) 16),
    AFASTAMENTO_TEMPORARIO((short) 17),
    AVISO_PREVIO((short) 18),
    ALTERACAO_CONTRATO_TRABALHO((short) 19),
    TRABALHADOR_SEM_VINC_EMP_ALTERACAO_CONTRATUAL((short) 20),
    DESLIGAMENTO((short) 21),
    EXCLUSAO_EVENTOS((short) 22),
    CONVOCACAO_TRABALHO_INTERMITENTE((short) 23),
    TRABALHADOR_SEM_VINCULO_TERMINO((short) 24),
    AQUISICAO_PRODUTOR_RURAL((short) 25),
    REMUNERACAO_TRABALHADOR_VINC_REGIME_GERAL_PREV_SOCIAL((short) 26),
    PAGAMENTO_RENDIMENTOS_TRABALHO((short) 27),
    REABERTURA_EVENTOS_PERIODICOS((short) 28),
    FECHAMENTO_EVENTOS_PERIODICOS((short) 29),
    INFORMACOES_COMP_EVENTOS_PERIODICOS((short) 30),
    REINTEGRACAO((short) 31),
    SOLICITACAO_TOTALIZACAO_PAGAMENTO_CONTIGENCIA((short) 32),
    COMUNICACAO_ACIDENTE_TRABALHO((short) 33),
    MONITORAMENTO_SAUDE_TRABALHADOR((short) 34),
    CONDICOES_AMBIENTAIS_TRABALHO((short) 35),
    PROCESSO_TRABALHISTA((short) 36),
    EXAME_TOXICOLOGICO((short) 37),
    INFO_TRIBUTOS_DECORRENTES_PROCESSO_TRAB((short) 38);

    private final short value;

    EnumConstTipoEventoESocial(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches by text, so get(5), get((short) 5) and get("5") all return
     * TABELA_CARGOS_EMPREGOS_PUBLICOS. get("05") matches nothing and throws, and so does
     * get(null), whose text is "null".
     */
    public static EnumConstTipoEventoESocial get(Object value) {
        for (EnumConstTipoEventoESocial value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The exception carries the enum class name, the rejected input as text and the list of
        // constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTipoEventoESocial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoEventoESocial.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * There is no separate label, so the description is the code itself, e.g. "12" for
     * REMUNERACAO_TRABALHADOR_REG_PREV_SOCIAL.
     */
    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
