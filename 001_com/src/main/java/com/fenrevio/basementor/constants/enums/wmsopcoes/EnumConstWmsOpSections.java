/*
 * Defines the two option sections, entry and exit, keyed by short text keys. These keys prefix the
 * option codes in EnumConstWmsOpcoesOp. The sections are served both as generic id/description
 * pairs and as dynamic option sections.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstWmsOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_ENTRADA("O.ENT", "Opcoes Entrada"),
    OPCOES_SAIDA("O.SDA", "Opcoes Saída");

    private final String chave;
    private final String descricao;

    private EnumConstWmsOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches keys without regard to case, so "o.sda" returns OPCOES_SAIDA. A full option code
     * such as "O.ENT.1796.001" does not match and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstWmsOpSections get(Object value) {
        for (EnumConstWmsOpSections value1 : EnumConstWmsOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWmsOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstWmsOpSections.values()));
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
     * The section key doubles as the id, so getEnumId and getChave always return the same string.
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
