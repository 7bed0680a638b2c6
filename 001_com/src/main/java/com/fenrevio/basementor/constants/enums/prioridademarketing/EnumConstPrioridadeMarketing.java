/*
 * Holds three marketing priority levels with long codes starting at 1 rather than 0, each with a
 * label. get finds a level from a stored code, and the EnumBaseInterface getters expose the code
 * and label.
 */
package com.fenrevio.basementor.constants.enums.prioridademarketing;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPrioridadeMarketing implements EnumBaseInterface<Long, String> {

    /**
     * The trailing l makes the literal a long, matching the constructor parameter.
     */
    BAIXA(1l, "Baixa"),
    MEDIA(2l, "Média"),
    ALTA(3l, "Alta");

    private final long value;
    private final String descricao;

    EnumConstPrioridadeMarketing(long valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public static EnumConstPrioridadeMarketing get(Object value) {
        for (EnumConstPrioridadeMarketing value1 : EnumConstPrioridadeMarketing.values()) {
            // A long prints without a suffix, so get(1L), get(1) and get("1") all return BAIXA,
            // while get(0) throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPrioridadeMarketing.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Long getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
