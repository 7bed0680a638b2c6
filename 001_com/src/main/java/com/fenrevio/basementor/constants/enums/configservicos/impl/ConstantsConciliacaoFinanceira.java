/*
 * Names the two credential settings of the financial reconciliation API service, client id and
 * client secret, and maps stored keys back to them.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsConciliacaoFinanceira implements EnumBaseInterface<String, String> {

    CLIENTE_SECRET("cliente_secret", "Chave Secreta Cliente"),
    CLIENTE_ID("cliente_id", "ID Cliente");

    private final String chave;
    private final String descricao;

    ConstantsConciliacaoFinanceira(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans the keys ignoring case. A miss, including a null argument searched as "null", throws
     * ExceptionEnumValueNotFound with the single message "Enum not Found " plus the value. That
     * message carries neither the class name nor the list of valid keys that the three-argument
     * form used by the other enums includes.
     */
    public static ConstantsConciliacaoFinanceira get(Object value) {

        for (ConstantsConciliacaoFinanceira value1 : ConstantsConciliacaoFinanceira.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
