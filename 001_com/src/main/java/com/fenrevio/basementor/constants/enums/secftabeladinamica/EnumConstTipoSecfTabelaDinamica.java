/*
 * Enum of codes whose description is identical to the code, exposed through EnumBaseInterface. get
 * resolves a code ignoring case, returns null for a null input and throws for an unknown one;
 * toString returns the description.
 */
package com.fenrevio.basementor.constants.enums.secftabeladinamica;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoSecfTabelaDinamica implements EnumBaseInterface<String, String> {

    L210("L210", "L210"),
    M300("M300", "M300"),
    M350("M350", "M350"),
    N630("N630", "N630"),
    N670("N670", "N670"),
    PRTB("PRTB", "PRTB");

    private final String value;
    private final String descricao;

    EnumConstTipoSecfTabelaDinamica(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoSecfTabelaDinamica get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstTipoSecfTabelaDinamica value1 : values()) {
            // Example: get("m300") resolves to M300 because equalsIgnoreCase ignores case, while
            // "M-300" matches nothing and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoSecfTabelaDinamica.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return this.getEnumDesc();
    }

}
