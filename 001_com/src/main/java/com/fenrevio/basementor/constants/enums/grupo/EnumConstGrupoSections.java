/*
 * Defines the sections that group dynamic options, each with a key and a label. get resolves a
 * key, and both EnumBaseInterface and EnumOpSectionDinamicasInterface read the same two fields.
 * The option keys in EnumConstGrupoOP start with these keys.
 */
package com.fenrevio.basementor.constants.enums.grupo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstGrupoSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    EVENTOS_PRODUCAO_SIMPLIFICADOS("O.FIS", "Opcoes Fiscais"),
    OPCOES_FINANCEIRAS("O.FIN", "Opcoes Financeiras");

    private final String chave;
    private final String descricao;

    EnumConstGrupoSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Keys are compared ignoring case, so "o.fis" finds EVENTOS_PRODUCAO_SIMPLIFICADOS. An unknown
     * key or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstGrupoSections get(Object value) {

        for (EnumConstGrupoSections value1 : EnumConstGrupoSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGrupoSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGrupoSections.values()));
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
     * The id is the key itself, so getEnumId and getChave always agree.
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
