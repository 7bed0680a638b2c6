/*
 * Enumerates the roles a person record can take, from company (0) to service taker or provider
 * (10). Each role has a short code and a display label, exposed both as public final fields and
 * through the EnumBaseInterface getters.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPessoa
        implements EnumBaseInterface<Short, String> {

    EMPRESA((short) 0, "Empresa"),
    CLIENTE((short) 1, "Cliente"),
    REPRESENTANTE((short) 2, "Representante"),
    AGENCIA_VALOR((short) 3, "Agencia Valor"),
    FORNECEDOR((short) 4, "Fornecedor"),
    OUTRO_DEVEDOR((short) 5, "Outro Devedor"),
    OUTRO_CREDOR((short) 6, "Outro Credor"),
    TRANSPORTADOR((short) 7, "Transportador"),
    PESSOA((short) 8, "Pessoa"),
    COLABORADOR((short) 9, "Colaborador"),
    TOMADOR_PRESTADOR_RPS((short) 10, "Tomador Prestador RPS");

    public final short value;
    public final String descricao;

    private EnumConstPessoa(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Matches by text, so get(4), get((short) 4) and get("4") all return FORNECEDOR. A padded form
     * such as "04", or null, matches nothing and raises ExceptionEnumValueNotFound with the class
     * name, the input and the constant list.
     */
    public static EnumConstPessoa get(Object value) {
        for (EnumConstPessoa item : EnumConstPessoa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPessoa.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPessoa.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
