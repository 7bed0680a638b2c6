/*
 * Discount coupon states stored as shorts, with ABERTO holding 0 and FECHADO holding 1. get maps a
 * raw value of any type back to its constant by text comparison.
 */
package com.fenrevio.basementor.constants.enums.cupomdesconto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCupomDesconto {

    ABERTO((short) 0),
    FECHADO((short) 1);

    public final short value;

    EnumConstCupomDesconto(final short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares String.valueOf(value) with each short's text, so 1, (short) 1 and "1" all resolve
     * to FECHADO. Any other input, null included, throws.
     */
    public static EnumConstCupomDesconto get(final Object value) {
        for (var item: values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCupomDesconto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
