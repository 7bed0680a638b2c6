/*
 * Collects the setting keys for the agronomic prescription web service: credentials, key, version,
 * URL, company code, invoice number and series, and item note. It also resolves a stored key to
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsWebReceitaAgronomica implements EnumBaseInterface<String, String> {

    WEB_RECEITA_USUARIO("usuario", "Usuario"),
    WEB_RECEITA_SENHA("senha", "Usuario"),
    WEB_RECEITA_CHAVE("chave", "Chave"),
    WEB_RECEITA_VERSAO("versao", "Versao(Informe 1(Versao 1), 2 (Versao 2))"),
    WEB_RECEITA_URL("URL", "/Homologacao/receituario/api"),
    WEB_RECEITA_COD_EMPRESA("id_cod_empresa", ""),
    WEB_RECEITA_NUMERO_NFE("numero_nfe", ""),
    WEB_RECEITA_SERIE_NFE("serie_nfe", ""),
    WEB_RECEITA_ITEM_OBSERVACAO("item_observacao", "item_observacao");

    private final String chave;
    private final String descricao;

    ConstantsWebReceitaAgronomica(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Because the comparison ignores case, get("url") and get("URL") both return WEB_RECEITA_URL;
     * get("WEB_RECEITA_CHAVE") throws, since only keys are compared, and the exception lists the
     * nine constant names.
     */
    public static ConstantsWebReceitaAgronomica get(Object value) {
        for (ConstantsWebReceitaAgronomica value1 : ConstantsWebReceitaAgronomica.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsWebReceitaAgronomica.class.getName(), String.valueOf(value), Arrays.toString(ConstantsWebReceitaAgronomica.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Exposes the key as the interface id, so a value read back from getEnumId always resolves to
     * the same constant through get.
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
