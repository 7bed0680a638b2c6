/*
 * Keys for user message-board entries, each a three-digit text code with a label. get resolves a
 * key from any input, and toString returns only the label.
 */
package com.fenrevio.basementor.constants.enums.mensagemmuralusuario;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMensagemChaveMural {

    CHAVE_MSG_AVULSA("001", "Mensagem Avulsa"),
    CHAVE_MSG_CRITICA_NF_TERC_END_MURAL("002", "Critica Fornecedores - Endereço"),
    CHAVE_MSG_CRITICA_NF_TERC_NCM_MURAL("003", "Critica Produtos - NCM"),
    CHAVE_MSG_CRITICA_NF_TERC_CEST_MURAL("004", "Critica Produtos - CEST"),
    CHAVE_MSG_VENCIMENTO_CERTIFICADO("005", "Vencimento Certificado digital");

    final String value;
    final String descricao;

    EnumConstMensagemChaveMural(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Codes keep their leading zeros, so get("005") finds CHAVE_MSG_VENCIMENTO_CERTIFICADO. get(5)
     * does not, because "5" is compared with "005", so it throws. Since toString returns labels,
     * the error message lists labels rather than codes.
     */
    public static EnumConstMensagemChaveMural get(Object value) {
        for (EnumConstMensagemChaveMural value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMensagemChaveMural.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String toString() {
        return descricao;
    }

}
