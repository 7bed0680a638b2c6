/*
 * Enumerates third-party service entries, each pairing a lowercase key with a display description,
 * and resolves a key back to its constant through get.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfigServicosTerceiros {
    WEB_RECEITA_AGRONOMICA("web_receita_agronomica", "Web Receitas Agronomicas"),
    ENVIO_MENSAGENS_SMS("envio_menssagens", "Envio Mensagens"),
    ECOMMERCE_LOJA_INTEGRADA("ecommerce_loja_integrada", "Ecommerce Loja Integrada"),
    INTEGRACAO_SIGAFRAN("integracao_sigafran", "Integracao Sigafran"),
    INTEGRACAO_PRO_FROTA("integracao_pro_frota", "Integracao Pro Frota"),
    INTEGRACAO_PONTO_TANGERINO("integracao_ponto_tangerino", "Integracao Ponto Eletronico - Tangerino"),
    FOCUS_NFE("focus_nfe", "Focus NFe"),
    CONSULTA_CADASTROS_PESSOAS("consulta_cadastro_pessoas", "Consulta Cadastro Pessoas");

    /**
     * Lookup key compared by get; each key is distinct here, so at most one constant can match.
     */
    private final String chave;
    private final String descricao;

    EnumConstConfigServicosTerceiros(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Any argument is turned into text with String.valueOf, so get("Web_Receita_Agronomica")
     * returns WEB_RECEITA_AGRONOMICA, while get(null) searches for "null" and falls through to the
     * exception.
     */
    public static EnumConstConfigServicosTerceiros get(Object value) {
        for (EnumConstConfigServicosTerceiros value1 : EnumConstConfigServicosTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        // Reached only when no key matches; Arrays.toString lists the constant names, such as
        // [WEB_RECEITA_AGRONOMICA, ...], not their keys.
        throw new ExceptionEnumValueNotFound(EnumConstConfigServicosTerceiros.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfigServicosTerceiros.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
