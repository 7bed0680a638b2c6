/*
 * Two URL choices with short codes 0 and 1 and labels. get maps a code of any type back to its
 * constant by comparing text.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCTeUrl {

    TIPO_URL_PADRAO((short) 0, "Padrao"), TIPO_URL_SEFAZ((short) 1, "Sefaz do Estado");

    public short value;
    public String descricao;

    EnumConstCTeUrl(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get(0) or get("0") returns TIPO_URL_PADRAO. Unmatched input, null included, throws
     * ExceptionEnumValueNotFound naming the class, the input and all constants.
     */
    public static EnumConstCTeUrl get(final Object value) {
        for (final EnumConstCTeUrl item : EnumConstCTeUrl.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCTeUrl.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCTeUrl.values()));
    }
}
