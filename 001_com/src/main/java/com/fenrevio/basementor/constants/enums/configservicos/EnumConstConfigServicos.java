/*
 * Lists the configurable background services, each pairing a lowercase storage key with a display
 * label, and turns a stored key back into its constant through get.
 */
package com.fenrevio.basementor.constants.enums.configservicos;

public enum EnumConstConfigServicos {

    DITRIBUICAO_XML_CTES("distribuicao_xml_ctes", "Distribuição CTe's"),
    DITRIBUICAO_XML_NFES("distribuicao_xml_nfes", "Distribuição NFe's"),
    DITRIBUICAO_XML_NFSES("distribuicao_xml_nfses", "Distribuição NFSe's"),

    CIENCIA_AUTOMATICA_NFE("ciencia_automatica_nfe", "Ciencia Automatica NFe's"),
    CONFIRMACAO_AUTOMATICA_NFE("confirmacao_automatica_nfe", "Confirmacao Automatica NFe's"),
    DOWNLOAD_AUTOMATICO_NFE("download_automatico_nfe", "Download Automatico NFe's"),

    AVALIACAO_CRITICAS_NF_TERCEIROS("avaliacao_criticas_nf_terc", "Avaliacao Criticas NF Terceiros"),

    TERMINAL_CONSULTA_PRECOS_GERTEC_HTTP("terminal_consulta_precos_gertec_http", "Terminal Consulta Precos Gertec HTTP"),

    CONFIGURACOES_ESTATISTICAS_COMERCIAIS("configuracoes_estatisticas_comerciais", "Configuracoes AI Estatisticas Comerciais"),
    CONCILIACAO_FINANCEIRA_API("conciliacao_financeira_api", "Conciliacao Financeira API");

    /**
     * Lookup key that get matches without regard to case, so keys must stay distinct ignoring case
     * or the earlier constant wins.
     */
    private final String chave;
    private final String descricao;

    EnumConstConfigServicos(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose key equals
     * String.valueOf(value) ignoring case, e.g. "Download_Automatico_NFE" yields
     * DOWNLOAD_AUTOMATICO_NFE. Unlike the impl enums it returns null when nothing matches, and a
     * null argument becomes the text "null", which matches no key.
     */
    public static EnumConstConfigServicos get(Object value) {
        for (EnumConstConfigServicos value1 : EnumConstConfigServicos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        return null;
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

}
