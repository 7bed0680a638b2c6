/*
 * Types of Pix key identification (phone, e-mail, CPF/CNPJ, random key), coded 1 to 4. The two
 * lookups differ on failure: get takes any object and throws, while valueOfCodigo takes a short
 * and returns null.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIdentificacaoChavePix implements EnumBaseInterface<Short, String> {

    TELEFONE((short) 1, "Telefone"),
    EMAIL((short) 2, "E-mail"),
    CPF_CNPJ((short) 3, "CPF/CNPJ"),
    CHAVE_ALEATORIA((short) 4, "Chave Aleatória");

    public final short value;
    private final String descricao;

    EnumConstTipoIdentificacaoChavePix(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares as text, so "3" or 3 gives CPF_CNPJ. On a miss, the exception lists the constants
     * through the overridden toString, e.g. [1 - Telefone, 2 - E-mail, ...].
     */
    public static EnumConstTipoIdentificacaoChavePix get(Object value) {
        for (EnumConstTipoIdentificacaoChavePix constante : EnumConstTipoIdentificacaoChavePix.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIdentificacaoChavePix.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstTipoIdentificacaoChavePix.values()));
    }

    /**
     * Compares numerically; codes such as 0 or 5 return null, so callers must check the result.
     */
    public static EnumConstTipoIdentificacaoChavePix valueOfCodigo(short codigo) {
        for (EnumConstTipoIdentificacaoChavePix e : values()) {
            if (e.getValue() == codigo) return e;
        }
        return null;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    /**
     * Renders the code and the description, e.g. "2 - E-mail", instead of the constant name.
     */
    @Override
    public String toString() {
        return getEnumId() + " - " + getDescricao();
    }
}
