/*
 * Marks a movement as Entrada (code 0) or Saída (code 1). It exposes the code as a Short id and
 * the description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.entsaida;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEntSaida implements EnumBaseInterface<Short, String> {

    ENTRADA(((short) 0), "Entrada"),
    SAIDA((short) 1, "Saída");

    private final short value;
    private final String descricao;

    private EnumConstEntSaida(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the argument's text with each code, ignoring case. get(1) or get("1") returns
     * SAIDA, while get(true), get(null) or get("1 ") throw ExceptionEnumValueNotFound with the
     * rejected text and the constant names.
     */
    public static EnumConstEntSaida get(Object value) {
        for (EnumConstEntSaida value1 : EnumConstEntSaida.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEntSaida.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEntSaida.values()));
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
