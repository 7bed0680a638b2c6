/*
 * Groups the dynamic system options into four sections keyed by a short prefix. This enum serves
 * both as an EnumBaseInterface value and as an EnumOpSectionDinamicasInterface section. get
 * resolves a prefix to its section, and getChave and getEnumId both return that same prefix.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

/**
 * Secoes das Opcoes Sistema Mentor
 *
 *
 */
public enum EnumConstOpSistemaOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    /**
     * The prefix O.REC begins the codes of the password recovery options in EnumConstOpSistemaOp.
     */
    RECUPERACAO_SENHAS("O.REC", "Recuperacao Senhas"),

    AUTENTICACAO_DOIS_NIVEIS("O.AUT", "Autenticacao 2 niveis"),

    ASSISTENTE_INTELIGENCIA_ARTIFICIAL("O.AI", "Assistente Inteligencia Artificial"),

    OUTRAS_OPCOES("O.OUT", "Outras Opcoes");

    private final String chave;
    private final String descricao;

    EnumConstOpSistemaOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The comparison ignores case and needs the exact prefix: "o.aut" returns
     * AUTENTICACAO_DOIS_NIVEIS, but a full option code such as "O.AUT.1796.001" matches no section
     * and throws.
     */
    public static EnumConstOpSistemaOpSections get(Object value) {
        for (EnumConstOpSistemaOpSections value1 : EnumConstOpSistemaOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpSistemaOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpSistemaOpSections.values()));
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
     * Gives the same value as getChave, so both interfaces identify a section by its prefix.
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
