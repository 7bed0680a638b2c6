/*
 * Material-type codes held as shorts, with TIPO_MAT_SEMI_ACAB_ACABADO holding 0 and
 * TIPO_MAT_MATERIA_PRIMA holding 1. get turns a raw value back into its constant.
 */
package com.fenrevio.basementor.constants.enums.custopcplinhaprod;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCustoPcpTipoMaterial {

    TIPO_MAT_SEMI_ACAB_ACABADO((short) 0),
    TIPO_MAT_MATERIA_PRIMA((short) 1);

    /**
     * Public, and also exposed through getValue; both give the same short.
     */
    public final short value;

    EnumConstCustoPcpTipoMaterial(final short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on decimal text, so get(0) or get("0") yields TIPO_MAT_SEMI_ACAB_ACABADO. A value of
     * 2, or null, throws ExceptionEnumValueNotFound listing both constant names.
     */
    public static EnumConstCustoPcpTipoMaterial get(final Object value) {
        for (EnumConstCustoPcpTipoMaterial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCustoPcpTipoMaterial.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
