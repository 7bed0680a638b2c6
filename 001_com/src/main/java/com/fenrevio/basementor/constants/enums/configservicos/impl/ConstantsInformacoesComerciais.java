/*
 * Names the settings of the commercial statistics service: how many days of history to search, and
 * whether orders, NFe and NFCe are included in product recommendation analysis. get resolves
 * stored keys, and getEnumId and getEnumDesc expose each constant's key and label.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsInformacoesComerciais implements EnumBaseInterface<String, String> {

    DIAS_BUSCA_HISTORICO("dias_busca_historico", "Dias Busca Historico"),
    /**
     * The three INCLUIR_ keys shorten to ped, nfe or nfce plus analise_recom_produtos, so
     * get("INCLUIR_PEDIDOS_ANALISE_RECOMENDACAO") finds nothing; callers must pass the key.
     */
    INCLUIR_PEDIDOS_ANALISE_RECOMENDACAO("incluir_ped_analise_recom_produtos", "Incluir Pedidos Analise Recomendacao Produtos"),
    INCLUIR_NFE_ANALISE_RECOMENDACAO("incluir_nfe_analise_recom_produtos", "Incluir NFe Analise Recomendacao Produtos"),
    INCLUIR_NFCE_ANALISE_RECOMENDACAO("incluir_nfce_analise_recom_produtos", "Incluir NFCe Analise Recomendacao Produtos");

    private final String chave;
    private final String descricao;

    ConstantsInformacoesComerciais(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first constant whose key equals String.valueOf(value) ignoring case, e.g.
     * "Dias_Busca_Historico" gives DIAS_BUSCA_HISTORICO. Otherwise it throws and lists the labels
     * through toString.
     */
    public static ConstantsInformacoesComerciais get(Object value) {

        for (ConstantsInformacoesComerciais value1 : ConstantsInformacoesComerciais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsInformacoesComerciais.class.getName(), String.valueOf(value), Arrays.toString(ConstantsInformacoesComerciais.values()));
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
