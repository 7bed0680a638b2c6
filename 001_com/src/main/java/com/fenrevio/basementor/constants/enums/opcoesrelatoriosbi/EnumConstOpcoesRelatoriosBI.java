/*
 * Names the report types that can have a BI layout, each with a lowercase string key and a display
 * label. get resolves a key to its constant, and getEnumId returns the key, so the key rather than
 * the constant name is the value to pass around and store. Lookup fails with an exception when the
 * key is unknown.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelatoriosbi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpcoesRelatoriosBI implements EnumBaseInterface<String, String> {

    BI_DANFE("bi_danfe", "Danfe"),
    BI_DANFE_NF_PROPRIA("bi_danfe_nf_propria", "Danfe Nota Propria(NFe)"),
    /**
     * The key here is bi_danfe_nfse_propria, which does not follow the constant name. get matches
     * on this key, so code that looks this entry up must pass that string.
     */
    BI_IMPRESSAO_NFSE("bi_danfe_nfse_propria", "Impressao Nota Servicos(NFSe)"),
    BI_ROMANEIO("bi_romaneio", "BI Uso Romaneio"),
    BI_ETIQUETA_EXPEDICAO("bi_etiqueta_expedicao", "BI Uso Etiqueta Expedicao"),
    BI_ETIQUETA_SEPARACAO_PED_WMS("bi_etiqueta_separacao_ped_wms", "BI Uso Etiqueta Separacao Ped. WMS"),
    BI_E_SOCIAL("bi_esocial", "BI Esocial"),
    BI_RPS("bi_rps", "BI RPS"),
    BI_DACTE("bi_dacte", "BI DACTe"),
    BI_MOBILE_PED("bi_opcoes_mob_ped", "BI Opcoes Mobile Pedido"),
    BI_TICKET_FISCAL("bi_ticket_fiscal", "BI Ticket Fiscal"),
    BI_PCP_ETIQUETA("bi_pcp_etiqueta", "BI PCP Etiqueta"),
    BI_DAMDFE_MANIFESTO_CTE("bi_damdfe_manifesto_cte", "BI Manifesto CTe"),
    BI_ORDEM_COMPRA("bi_ordem_compra", "BI Ordem Compra"),
    BI_PEDIDO_COMERCIO("bi_pedido_comercio", "BI Pedido Comercio"),
    BI_NFCE("bi_nfce", "BI NFCe");

    private final String chave;
    private final String descricao;

    EnumConstOpcoesRelatoriosBI(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The match ignores case, so "BI_DANFE" and "bi_danfe" both return BI_DANFE. A null argument
     * becomes "null" and matches no key.
     */
    public static EnumConstOpcoesRelatoriosBI get(Object value) {
        for (EnumConstOpcoesRelatoriosBI value1 : EnumConstOpcoesRelatoriosBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        // toString is not overridden in this enum, so Arrays.toString puts the constant names, not
        // the keys, into the exception message.
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesRelatoriosBI.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesRelatoriosBI.values()));
    }

    public String getChave() {
        return chave;
    }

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
