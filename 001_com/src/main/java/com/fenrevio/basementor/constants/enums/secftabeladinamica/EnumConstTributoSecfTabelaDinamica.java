package com.fenrevio.basementor.constants.enums.secftabeladinamica;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTributoSecfTabelaDinamica implements EnumBaseInterface<String, String> {

    A("A", "Ambos"),
    C("C", "CSLL"),
    I("I", "IRPJ");

    private final String value;
    private final String descricao;

    EnumConstTributoSecfTabelaDinamica(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTributoSecfTabelaDinamica get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstTributoSecfTabelaDinamica value1 : values()) {
            // Example: the Character 'c' becomes "c" through String.valueOf and matches C ignoring
            // case. A longer string such as "CI" throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTributoSecfTabelaDinamica.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
