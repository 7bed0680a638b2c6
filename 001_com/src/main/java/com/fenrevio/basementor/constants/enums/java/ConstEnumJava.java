/*
 * Names two Java release numbers as the Long codes 8 and 21 with labels. getEnum and
 * getEnumSTRDescricao need the exact text of the number and return null otherwise, while get
 * accepts any object, ignores case and throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.java;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumJava implements EnumBaseInterface<Long, String> {

    JAVA_8(8L, "Java 8"),
    JAVA_21(21L, "Java 21");
    public final Long value;
    private final String descricao;

    ConstEnumJava(Long value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Long getValue() {
        return this.value;
    }

    public static ConstEnumJava getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumJava enumJava : ConstEnumJava.values()) {
            // Exact equals on text: "21" gives JAVA_21, but "021" or " 21" give null.
            if (String.valueOf(enumJava.value).equals(value)) {
                return enumJava;
            }
        }
        return null;
    }

    public static String getEnumSTRDescricao(String value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumJava enumJava : ConstEnumJava.values()) {
            // Same rule as getEnum but returning the label, so "8" gives "Java 8".
            if (String.valueOf(enumJava.value).equals(value)) {
                return enumJava.getDescricao();
            }
        }
        return null;
    }

    public static ConstEnumJava get(Object value) {
        for (ConstEnumJava item : ConstEnumJava.values()) {
            // Integer 8, Long 8 and "8" all match JAVA_8 through their text; anything else, null
            // included, throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumJava.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumJava.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
