/*
 * Declares the setting keys for sending messages (provider, token, message type, credentials,
 * template and sender id) and resolves a stored key to its constant. getChave/getDescricao and the
 * EnumBaseInterface accessors return the same two fields, so either path yields identical values.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsEnvioMensagens implements EnumBaseInterface<String, String> {
    PROVEDOR("provedor", "Provedor(zenvia, etc)"),
    API_TOKEN("api_token", "Token API"),
    TIPO_MENSAGEM("tipo_mensagem", "sms, whatsapp"),
    USER("user", "Usuario/Email"),
    PASS("pass", "Senha"),
    TEMPLATE_ID("template_id", "Template"),
    IDENTIFICADOR_REMETENTE("identificador_remetente", "Identificador Remetente");

    private final String chave;
    private final String descricao;

    ConstantsEnvioMensagens(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans the seven constants in declaration order and returns the first whose key is equal
     * ignoring case: get("Template_Id") gives TEMPLATE_ID, but get("identificador") throws because
     * a partial key never matches.
     */
    public static ConstantsEnvioMensagens get(Object value) {
        for (ConstantsEnvioMensagens value1 : ConstantsEnvioMensagens.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsEnvioMensagens.class.getName(), String.valueOf(value), Arrays.toString(ConstantsEnvioMensagens.values()));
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
