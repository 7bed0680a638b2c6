/*
 * Names the settings of the HTTP price-check terminal service: query URLs, the HTML returned for a
 * found product and for a missing one, a media manager XML and company ids. get resolves a stored
 * key to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsTerminalConsPrecosGertecHTTP implements EnumBaseInterface<String, String> {

    /**
     * One value holds several URLs, separated by ';' as the label says; the splitting happens
     * wherever the value is read, not in this enum.
     */
    URLS_CONSULTA("url_consulta", "Url's Consulta(separe por ;)"),
    /**
     * The key html_consulta differs from the constant name, so get("HTML_CONSULTA_RETORNO")
     * throws; the same holds for MEDIA_MANAGER, whose key is media_manager_xml.
     */
    HTML_CONSULTA_RETORNO("html_consulta", "HTML Consulta"),
    MEDIA_MANAGER("media_manager_xml", "Media Manager XML"),
    ID_EMPRESA("id_empresa", "Id. Empresas"),
    HTML_CONSULTA_RETORNO_PROD_NAO_ENCONTRADO("html_consulta_prod_nao_encontrado", "HTML Consulta Produto nao Encontrado"),;

    private final String chave;
    private final String descricao;

    ConstantsTerminalConsPrecosGertecHTTP(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first key that matches ignoring case. On a miss the exception lists the valid
     * values by label, since toString returns the description.
     */
    public static ConstantsTerminalConsPrecosGertecHTTP get(Object value) {

        for (ConstantsTerminalConsPrecosGertecHTTP value1 : ConstantsTerminalConsPrecosGertecHTTP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsTerminalConsPrecosGertecHTTP.class.getName(), String.valueOf(value), Arrays.toString(ConstantsTerminalConsPrecosGertecHTTP.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
