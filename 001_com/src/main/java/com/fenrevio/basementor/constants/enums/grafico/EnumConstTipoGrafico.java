/*
 * Names the two chart types, bar and line, each with a short code and a label. get resolves a code
 * to a constant, and the interface methods forward to getValue and getDescricao.
 */
package com.fenrevio.basementor.constants.enums.grafico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoGrafico implements EnumBaseInterface<Short, String> {

    BARRA((short) 0, "Barra"),
    /**
     * Java allows the trailing comma before the semicolon, and it adds no constant.
     */
    LINHA((short) 1, "Linha"),;

    private final short value;
    private final String descricao;

    EnumConstTipoGrafico(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches String.valueOf(value) against the text of each code, so get(1) gives LINHA, while
     * get("x") or get(null) throws.
     */
    public static EnumConstTipoGrafico get(Object value) {

        for (EnumConstTipoGrafico value1 : EnumConstTipoGrafico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoGrafico.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoGrafico.values()));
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
