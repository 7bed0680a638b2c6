/*
 * Names the three settings of the automatic NFe ciencia service: certificate configuration id,
 * company id and ciencia type, each with a storage key and a label. get resolves a key
 * case-insensitively and throws when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsCienciaAutoNFe implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * The key tipo_ciencia_fornecedor is not the lowercased constant name, so get("TIPO_CIENCIA")
     * throws while get("TIPO_CIENCIA_FORNECEDOR") returns this constant.
     */
    TIPO_CIENCIA("tipo_ciencia_fornecedor", "Tipo de Ciencia Fornecedor");

    private final String chave;
    private final String descricao;

    ConstantsCienciaAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first constant whose key equals String.valueOf(value) ignoring case. On a miss
     * the exception lists the valid values by description, through toString.
     */
    public static ConstantsCienciaAutoNFe get(Object value) {

        for (ConstantsCienciaAutoNFe value1 : ConstantsCienciaAutoNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsCienciaAutoNFe.class.getName(), String.valueOf(value), Arrays.toString(ConstantsCienciaAutoNFe.values()));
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
