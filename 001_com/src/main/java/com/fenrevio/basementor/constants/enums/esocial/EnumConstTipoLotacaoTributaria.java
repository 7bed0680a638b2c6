/*
 * Lists the eSocial tax allocation types, each with a two-character text code and a long
 * Portuguese description. get resolves a code, received as any object, into a constant by
 * comparing text. The EnumBaseInterface accessors expose the code as the id and the description as
 * the description.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoLotacaoTributaria implements EnumBaseInterface<String, String> {
    /**
     * Codes are zero-padded strings and do not form a continuous range: 01 to 10, then 21, 24, 90
     * and 91.
     */
    CLASS_ATIVIDADE_ECONOMICA_PJ_FPAS("01", "Classificação da atividade econômica exercida pela Pessoa "
            + "Jurídica para fins de atribuição de código FPAS, inclusive obras de construção civil própria, "
            + "exceto: a) empreitada parcial ou sub-empreitada de obra de construção civil; b) prestação de "
            + "serviços em instalações de terceiros; c) Embarcação inscrita no Registro Especial Brasileiro - REB"),
    OBRA_CONSTRUCAO_CIVIL_PARCIAL_SUB("02", "Obra de construção civil - Empreitada parcial ou subempreitada"),
    PESSOA_FISICA_TOMADORA_SERVICOS("03", "Pessoa Física tomadora de serviços prestados mediante cessão de mão de obra, exceto contratante de cooperativa"),
    PJ_TOMADORA_SERVICOS_MAO_OBRA("04", "Pessoa Jurídica tomadora de serviços prestados mediante cessão de mão de obra, exceto contratante de cooperativa, nos termos da Lei 8.212/1991"),
    PJ_TOMADORA_SERVICOS_COOPERATIVA("05", "Pessoa Jurídica tomadora de serviços prestados por cooperados por intermédio de cooperativa de trabalho, exceto aqueles prestados a entidade beneficente/isenta"),
    ENT_BENEFICENTE_TOM_SERVICOS_COOP("06", "Entidade beneficente/isenta tomadora de serviços prestados por cooperados por intermédio de cooperativa de trabalho"),
    PESSOA_FISICA_TOM_SERV_COOP("07", "Pessoa Física tomadora de serviços prestados por cooperados por intermédio de cooperativa de trabalho"),
    OPERADOR_PORTUARIO_TOM_SERV_AVULSOS("08", "Operador portuário tomador de serviços de trabalhadores avulsos"),
    CONT_TRABALHADORES_AVUL_NAO_PORT_SIND("09", "Contratante de trabalhadores avulsos não portuários por intermédio de sindicato"),
    EMBARCAO_REB("10", "Embarcação inscrita no Registro Especial Brasileiro - REB"),
    ATIV_ECONOMICA_OBRA_PES_FIS("21", "Classificação da atividade econômica ou obra própria de construção civil da Pessoa Física"),
    EMPREGADOR_DOMESTICO("24", "Empregador doméstico"),
    ATIVIDADES_EXPATRIADOS("90", "Atividades desenvolvidas no exterior por trabalhador vinculado ao Regime Geral de Previdência Social (expatriados)"),
    ATIVIDADES_EXTRANGEIROS_REG_PREV_SOC_EXT("91", "Atividades desenvolvidas por trabalhador estrangeiro vinculado a Regime de Previdência Social no exterior");

    /**
     * Kept as a String so the leading zero of codes like "01" survives. It is the key that get
     * compares against.
     */
    private final String codigo;
    private final String descricao;

    EnumConstTipoLotacaoTributaria(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getValue() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Input goes through String.valueOf, so an Integer 1 becomes "1", does not match "01", and
     * throws. By contrast, 21 or "21" finds ATIV_ECONOMICA_OBRA_PES_FIS. Callers holding numbers
     * below 10 need to pass the padded string.
     */
    public static EnumConstTipoLotacaoTributaria get(Object value) {
        for (EnumConstTipoLotacaoTributaria value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(value1.codigo)) {
                return value1;
            }
        }
        // Reached when no constant matched, including null input, which reads as "null". The
        // exception lists the input and every constant name.
        throw new ExceptionEnumValueNotFound(EnumConstTipoLotacaoTributaria.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoLotacaoTributaria.values()));
    }

    /**
     * The id and the get key are the same field, so get(x.getEnumId()) returns x for every
     * constant.
     */
    @Override
    public String getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
    
}
