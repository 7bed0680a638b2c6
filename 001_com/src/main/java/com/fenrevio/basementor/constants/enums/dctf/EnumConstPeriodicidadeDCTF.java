/*
 * DCTF periodicity codes 0 to 4, from MENSAL through DIARIA, each with a description. get resolves
 * raw input, and the EnumBaseInterface methods give the boxed code and the description.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPeriodicidadeDCTF implements EnumBaseInterface<Short, String> {

    MENSAL((short) 0, "Mensal"),
    TRIMESTRAL((short) 1, "Trimestral"),
    DECENDIAL((short) 2, "Decendial"),
    ANUAL((short) 3, "Anual"),
    DIARIA((short) 4, "Diária");

    private final short value;
    private final String descricao;

    EnumConstPeriodicidadeDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans all five constants comparing decimal text, so get("2") gives DECENDIAL. A value
     * outside 0 to 4, or null, throws with the constant names listed.
     */
    public static EnumConstPeriodicidadeDCTF get(final Object value) {
        for (EnumConstPeriodicidadeDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPeriodicidadeDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPeriodicidadeDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns getValue() boxed to Short. Here each constant's code equals its ordinal.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
