/*
 * Maps constants named after record numbers to short ids. Lookup and both EnumBaseInterface
 * methods use the id, not the number in the name, and the id's text also serves as the
 * description.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRegistroESocial implements EnumBaseInterface<Short, String> {

    REGISTRO_2190((short) 13),
    REGISTRO_2200((short) 14),
    REGISTRO_2300((short) 15),
    REGISTRO_2205((short) 16),
    REGISTRO_2230((short) 17),
    REGISTRO_2250((short) 18),
    REGISTRO_2206((short) 19),
    REGISTRO_2306((short) 20),
    REGISTRO_2299((short) 21),
    /**
     * Ids do not follow declaration order: REGISTRO_2298 takes 31 and REGISTRO_2399 takes 24. Each
     * id from 13 to 35 is used exactly once, so get can return at most one match.
     */
    REGISTRO_2298((short) 31),
    REGISTRO_2399((short) 24),
    REGISTRO_3000((short) 22),
    REGISTRO_2260((short) 23),
    REGISTRO_1250((short) 25),
    REGISTRO_1200((short) 26),
    REGISTRO_1210((short) 27),
    REGISTRO_1298((short) 28),
    REGISTRO_1299((short) 29),
    REGISTRO_1280((short) 30),
    REGISTRO_1295((short) 32),
    REGISTRO_2210((short) 33),
    REGISTRO_2220((short) 34),
    REGISTRO_2240((short) 35);

    private final short value;

    EnumConstRegistroESocial(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }


    /**
     * get(14) returns REGISTRO_2200, while get(2200) finds no such id and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstRegistroESocial get(Object value) {
        for (EnumConstRegistroESocial value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRegistroESocial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRegistroESocial.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
