/*
 * Defines one section constant with the key "O.CON" and a description. Both interfaces read it:
 * EnumBaseInterface uses the key as the id, and EnumOpSectionDinamicasInterface exposes the key
 * and the description.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpContabeisOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_GERAIS("O.CON", "Opções Gerais");

    private final String chave;
    private final String descricao;

    EnumConstOpContabeisOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Key matching ignores case, so get("o.con") returns OPCOES_GERAIS. Any other value, null
     * included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpContabeisOpSections get(Object value) {
        for (EnumConstOpContabeisOpSections e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.chave))) {
                return e;
            }
        }
        // toString is not overridden here, so the listed values are constant names such as
        // OPCOES_GERAIS, not keys.
        throw new ExceptionEnumValueNotFound(EnumConstOpContabeisOpSections.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
