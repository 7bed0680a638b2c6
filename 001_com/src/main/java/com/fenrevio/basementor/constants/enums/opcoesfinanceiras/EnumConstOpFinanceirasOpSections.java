/*
 * Lists the financial option sections, each with a short key and a label. Both are exposed through
 * EnumOpSectionDinamicasInterface (getChave, getDescricao) and through EnumBaseInterface
 * (getEnumId, getEnumDesc), and each pair returns the same two fields.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpFinanceirasOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {
    OPCOES_GERAIS("O.GER", "Opções Gerais"),
    LIMITE_CREDITO_AVALIACAO("O.LCA", "Limite de Crédito/Avaliação"),
    OPCOES_CNAB("O.OCN", "Opções CNAB"),
    VISUALIZACAO_BAIXA_TITULO("O.OBT", "Visualização Baixa Título"),
    ANALISE_CREDITO("O.OAC", "Análise Crédito");

    private final String chave;
    private final String descricao;

    EnumConstOpFinanceirasOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstOpFinanceirasOpSections get(Object value) {
        for (EnumConstOpFinanceirasOpSections value1 : EnumConstOpFinanceirasOpSections.values()) {
            // The whole key must match, ignoring case: "o.lca" gives LIMITE_CREDITO_AVALIACAO, but
            // an option key such as "O.GER.0701.001" matches no section.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        // Null or unknown keys end here. toString is not overridden in this enum, so the exception
        // lists constant names.
        throw new ExceptionEnumValueNotFound(
                EnumConstOpFinanceirasOpSections.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstOpFinanceirasOpSections.values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the same value as getChave, so either interface treats the key as the identifier.
     */
    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
