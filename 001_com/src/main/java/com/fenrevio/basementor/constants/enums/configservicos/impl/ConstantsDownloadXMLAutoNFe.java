/*
 * Names the settings of automatic NFe XML download: certificate configuration id, company id and a
 * wait, in hours according to its label, after ciencia or confirmation. get turns a stored key
 * into its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsDownloadXMLAutoNFe implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * Lookups must pass the key delay_apos_confirmacao; the constant name is not a key, so
     * get("DELAY_APOS_CIENCIA_OU_CONFIRMACAO") throws.
     */
    DELAY_APOS_CIENCIA_OU_CONFIRMACAO("delay_apos_confirmacao", "Delay Apos Ciencia ou Confirmacao da Operacao(Horas)");

    private final String chave;
    private final String descricao;

    ConstantsDownloadXMLAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares each key with the value in declaration order, ignoring case. A miss throws, and the
     * valid values are listed by description because toString returns the label.
     */
    public static ConstantsDownloadXMLAutoNFe get(Object value) {

        for (ConstantsDownloadXMLAutoNFe value1 : ConstantsDownloadXMLAutoNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsDownloadXMLAutoNFe.class.getName(), String.valueOf(value), Arrays.toString(ConstantsDownloadXMLAutoNFe.values()));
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
