/*
 * Gives each kind of user release request a lower-case text code and a display description. The
 * static get method turns a stored code back into a constant, and throws
 * ExceptionEnumValueNotFound when no code matches.
 */
package com.fenrevio.basementor.constants.enums.solicitacaoliberacaousuario;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSolLibUsuarioTipo {

    USUARIO_ESQUECEU_SENHA("usuario_esqueceu_senha", "Relembrar Senha Usuario"),
    AUTENTICACAO_DOIS_NIVEIS("autenticacao_dois_niveis", "Autenticacao dois niveis");

    private final String value;
    private final String descricao;

    EnumConstSolLibUsuarioTipo(String valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code, ignoring case, so
     * "USUARIO_ESQUECEU_SENHA" returns the first constant. A null argument is compared as "null"
     * and ends in the exception.
     */
    public static EnumConstSolLibUsuarioTipo get(Object value) {
        for (EnumConstSolLibUsuarioTipo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSolLibUsuarioTipo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        // Joins the code and the description with a space, giving for example
        // "usuario_esqueceu_senha Relembrar Senha Usuario". The exception message from get lists
        // the constants in this form.
        return getValue() + " " + getDescricao();
    }

}
