/*
 * Lists the setting keys for the e-commerce integration: API key and application, base price
 * table, shipping days with and without stock, stock centre, sending company and the item codes to
 * synchronise. get turns a stored key back into its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsWebEcommerceApiary implements EnumBaseInterface<String, String> {
    CHAVE_API("chave", "Chave API"),
    APLICACACAO_API("aplicacao", "Aplicacao API"),
    ID_TAB_PRECO_BASE("id_tabela_base", "ID Tabela de Preço Base"),
    DIAS_ENVIO("dias_envio", "Dias Envio Produto"),
    DIAS_ENVIO_SEM_EST("dias_envio_sem_est", "Dias Envio Produto Sem Estoque"),
    ID_CENTRO_ESTOQUE("id_centro_estoque", "ID Centro de Estoque - Consulta de estoque"),
    ID_EMPRESA("id_empresa", "ID Empresa Envio"),
    COD_ITENS_SINCRONIZACAO("cod_itens_sincronizacao", "Itens a serem sincronizados");

    /**
     * Keys are distinct within this enum, so the order of values() never changes which constant
     * get returns.
     */
    private final String chave;
    private final String descricao;

    ConstantsWebEcommerceApiary(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Constant names and keys differ here, so get("chave") returns CHAVE_API and get("aplicacao")
     * returns APLICACACAO_API, while get("CHAVE_API") throws.
     */
    public static ConstantsWebEcommerceApiary get(Object value) {
        for (ConstantsWebEcommerceApiary value1 : ConstantsWebEcommerceApiary.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsWebEcommerceApiary.class.getName(), String.valueOf(value), Arrays.toString(ConstantsWebEcommerceApiary.values()));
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
