/*
 * Chooses what serves as a title's number: the number of the source document or the title's own
 * identifier. Each constant pairs a short code with a description, both returned through
 * EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNumeroTitulo implements EnumBaseInterface<Short, String> {

    NUMERO_DOCUMENTO_ORIGEM((short) 0, "Número Documento de Origem (Ex: Nr NFe, Nr CTe..)"),
    IDENTIFICADOR_TITULO((short) 1, "Identificador do Título");

    private final short value;
    private final String descricao;

    EnumConstNumeroTitulo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares the argument with the codes as text: 0 or "0" gives NUMERO_DOCUMENTO_ORIGEM and 1
     * gives IDENTIFICADOR_TITULO. Anything else, null included, throws ExceptionEnumValueNotFound
     * with the class name, the input text and the constant names.
     */
    public static EnumConstNumeroTitulo get(Object value) {
        for (EnumConstNumeroTitulo constante : EnumConstNumeroTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNumeroTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNumeroTitulo.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
