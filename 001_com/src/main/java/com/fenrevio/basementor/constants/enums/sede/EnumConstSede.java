/*
 * Enum of the Short codes 0 and 1 with descriptions. They can be read through getValue and
 * getDescricao or through EnumBaseInterface's getEnumId and getEnumDesc, which return the same
 * fields; get resolves any object by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.sede;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSede implements EnumBaseInterface<Short, String> {

    SEDE_PROPRIA((short) 0, "Própria"),
    SEDE_ALUGADA((short) 1, "Alugada");

    public final Short value;
    public final String descricao;

    EnumConstSede(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Unlike the description-bearing enums above, null gets no special case here: it becomes
     * "null", matches nothing and throws. toString is not overridden, so the exception lists
     * constant names.
     */
    public static EnumConstSede get(Object value) {
        for (EnumConstSede value1 : values()) {
            // Example: get(1), get((short) 1) and get("1") all render as "1" and return
            // SEDE_ALUGADA.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSede.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
