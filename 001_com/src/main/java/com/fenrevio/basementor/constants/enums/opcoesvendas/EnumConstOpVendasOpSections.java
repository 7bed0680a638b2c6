/*
 * Declares the section that groups the sales options, identified by a text key. `get` turns a
 * stored key back into the constant, and the base-interface getters expose key and description
 * generically.
 */
package com.fenrevio.basementor.constants.enums.opcoesvendas;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpVendasOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    /**
     * "O.VND" is the leading part of each key in `EnumConstOpVendasOp`, such as "O.VND.0112.001".
     */
    OPCOES_PEDIDO_OTIMIZADO("O.VND", "Opções Pedido Otimizado");

    private final String chave;
    private final String descricao;

    EnumConstOpVendasOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    @Override
    public String getChave() {
        return this.chave;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Matches the string form of `value` against `chave` ignoring case, so "o.vnd" resolves. Null
     * or an unknown key throws `ExceptionEnumValueNotFound` listing the constants.
     */
    public static EnumConstOpVendasOpSections get(Object value) {
        for (EnumConstOpVendasOpSections value1 : EnumConstOpVendasOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpVendasOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpVendasOpSections.values()));
    }

    /**
     * The id is the text key, so callers using `getEnumId` get "O.VND".
     */
    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
