/*
 * Holds the setting keys for this integration, an access token and a base date for data
 * synchronisation, and maps a stored key back to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsIntegracaoPonto implements EnumBaseInterface<String, String> {
    TOKEN("token", "Token de Acesso"),
    DATA_BASE_SINCRONIZACAO_DADOS("data_base_sinc_dados", "Data base para sincronização dos dados");

    private final String chave;
    private final String descricao;

    ConstantsIntegracaoPonto(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matching is on the key, not the constant name: get("data_base_sinc_dados") returns
     * DATA_BASE_SINCRONIZACAO_DADOS, whereas get("DATA_BASE_SINCRONIZACAO_DADOS") throws.
     */
    public static ConstantsIntegracaoPonto get(Object value) {
        for (ConstantsIntegracaoPonto value1 : ConstantsIntegracaoPonto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsIntegracaoPonto.class.getName(), String.valueOf(value), Arrays.toString(ConstantsIntegracaoPonto.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The key doubles as the interface id, so a value taken from getEnumId resolves back to the
     * same constant through get.
     */
    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
