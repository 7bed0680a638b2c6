/*
 * Lists the sections that group production-planning options, each with a text key and description.
 * get resolves a key to its section, and the key serves as both getChave and getEnumId. The codes
 * in EnumConstOpcoesPCPOP begin with "O.SIM" or "O.CUS" from this list.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpcoesPCPSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    EVENTOS_PRODUCAO_SIMPLIFICADOS("O.SIM", "Eventos Producao Simplificados"),
    OUTRAS_OPCOES("O.OUT", "Outras Opcoes"),
    ANALISE_CUSTO("O.CUS", "Analise Custo");

    private final String chave;
    private final String descricao;

    EnumConstOpcoesPCPSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Case-insensitive text match on chave: get("o.cus") returns ANALISE_CUSTO, and any key not
     * listed, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpcoesPCPSections get(Object value) {
        for (EnumConstOpcoesPCPSections value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        // With no toString override, the message names the constants as declared.
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesPCPSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesPCPSections.values()));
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
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
