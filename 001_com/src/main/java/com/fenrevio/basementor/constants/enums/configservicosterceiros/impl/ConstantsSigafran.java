/*
 * Single-constant enum naming the setting key for the product-group id used in reports, with get
 * mapping a stored key back to it.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsSigafran implements EnumBaseInterface<String, String> {
    ID_GRUPO_PRODUTOS("id_grupo_produtos", "Id. Grupo Produtos Relatorios");

    private final String chave;
    private final String descricao;

    ConstantsSigafran(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * With one constant, the loop checks only "id_grupo_produtos" ignoring case; anything else,
     * null included, throws ExceptionEnumValueNotFound naming this class, the value as text and
     * [ID_GRUPO_PRODUTOS].
     */
    public static ConstantsSigafran get(Object value) {
        for (ConstantsSigafran value1 : ConstantsSigafran.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsSigafran.class.getName(), String.valueOf(value), Arrays.toString(ConstantsSigafran.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the key as the interface id.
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
