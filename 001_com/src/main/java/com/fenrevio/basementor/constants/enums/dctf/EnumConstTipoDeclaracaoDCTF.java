/*
 * Separates an original DCTF declaration (code 0) from a retificadora (code 1). It exposes the
 * code as a Short id and the description through EnumBaseInterface, and get resolves a stored
 * code.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDeclaracaoDCTF implements EnumBaseInterface<Short, String> {

    DECLARACAO_ORIGINAL(((short) 0), "Declaração Original"),
    DECLARACAO_RETIFICADORA(((short) 1), "Declaração Retificadora");

    private final short value;
    private final String descricao;

    private EnumConstTipoDeclaracaoDCTF(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoDeclaracaoDCTF get(Object value) {
        for (EnumConstTipoDeclaracaoDCTF value1 : EnumConstTipoDeclaracaoDCTF.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        // Reached for any input whose text is not exactly "0" or "1", such as null, "00" or 2. The
        // exception receives the class name, the input as text and the list of constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTipoDeclaracaoDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoDeclaracaoDCTF.values()));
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
