/*
 * Lists the sections that group mobile options, each with a short text key and a display
 * description. get turns a key back into its section. The key is exposed as getChave and, for
 * EnumBaseInterface users, as getEnumId, while the description serves both getDescricao and
 * getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpMobileOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    BUSCA_PRECOS("O.PRE", "Busca de Precos"),
    INFORMACOES_AO_CADASTRAR_CLIENTES("O.INF", "Informações ao cadastrar cliente"),
    OPCOES_GERAIS("O.GER", "Opções Gerais"),
    FINANCAS("O.FIN", "Finanças"),
    ESTOQUE("O.EST", "Estoque"),
    REPRESENTANTE("O.REP", "Representante"),
    E_MAIL("O.EML", "E-mail"),
    CHECK_INOUT_IMAGENS("O.CHE", "Check inout/Imagens");

    private final String chave;
    private final String descricao;

    EnumConstOpMobileOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the text form of the argument with each chave ignoring case; get("o.fin") returns
     * FINANCAS, while null becomes "null" and reaches the exception.
     */
    public static EnumConstOpMobileOpSections get(Object value) {
        for (EnumConstOpMobileOpSections value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        // This enum does not override toString, so the message lists the constants by name.
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileOpSections.values()));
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
