/*
 * Names the two setting keys for the person-registry lookup service, provider and API token, and
 * maps a stored key back to its constant. The constants also act as EnumBaseInterface values, with
 * the key as id and the description as label.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsConsultaDadosPessoas implements EnumBaseInterface<String, String> {
    PROVEDOR("provedor", "Provedor(zenvia, etc)"),
    API_TOKEN("api_token", "Token API");

    private final String chave;
    private final String descricao;

    ConstantsConsultaDadosPessoas(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Case-insensitive match on the key: get("API_TOKEN") finds API_TOKEN, while any unknown
     * value, including null read as "null", throws ExceptionEnumValueNotFound listing [PROVEDOR,
     * API_TOKEN].
     */
    public static ConstantsConsultaDadosPessoas get(Object value) {
        for (ConstantsConsultaDadosPessoas value1 : ConstantsConsultaDadosPessoas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsConsultaDadosPessoas.class.getName(), String.valueOf(value), Arrays.toString(ConstantsConsultaDadosPessoas.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
