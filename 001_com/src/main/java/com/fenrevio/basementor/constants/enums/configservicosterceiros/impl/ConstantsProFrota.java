/*
 * Names the two setting keys for this integration, company id and token, and turns a stored key
 * back into its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsProFrota implements EnumBaseInterface<String, String> {
    ID_EMPRESA("id_empresa", "Id. Empresa"),
    TOKEN("token", "Token");

    private final String chave;
    private final String descricao;

    ConstantsProFrota(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * String.valueOf lets any object be passed, so get(123) searches for "123"; only "id_empresa"
     * or "token", in any case, succeed, and the thrown exception lists [ID_EMPRESA, TOKEN].
     */
    public static ConstantsProFrota get(Object value) {
        for (ConstantsProFrota value1 : ConstantsProFrota.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsProFrota.class.getName(), String.valueOf(value), Arrays.toString(ConstantsProFrota.values()));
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
