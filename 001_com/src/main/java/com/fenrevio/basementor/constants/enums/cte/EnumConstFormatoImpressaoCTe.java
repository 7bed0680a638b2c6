/*
 * Two print layouts with codes 1 and 2 and labels, read through EnumBaseInterface or getValue. get
 * recovers a constant from a stored code.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFormatoImpressaoCTe implements EnumBaseInterface<Short, String> {

    /**
     * Codes start at 1, so a stored 0 has no constant and get throws for it.
     */
    FORMATO_RETRATO((short) 1, "Retrato"),
    FORMATO_PAISAGEM((short) 2, "Paisagem");

    private final short value;
    private final String descricao;

    EnumConstFormatoImpressaoCTe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The input is compared as text, so get(2), get((short) 2) and get("2") all return
     * FORMATO_PAISAGEM.
     */
    public static EnumConstFormatoImpressaoCTe get(final Object value) {
        for (final EnumConstFormatoImpressaoCTe item : EnumConstFormatoImpressaoCTe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormatoImpressaoCTe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstFormatoImpressaoCTe.values()));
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
