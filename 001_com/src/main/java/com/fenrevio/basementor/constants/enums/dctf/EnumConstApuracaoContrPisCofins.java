/*
 * Codes 0 to 4 for the PIS/Cofins assessment choice, each paired with a display description. get
 * turns a raw code into a constant, and the EnumBaseInterface methods expose the code as a Short
 * id and the description as the label.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstApuracaoContrPisCofins implements EnumBaseInterface<Short, String> {

    NAO_PREENCHIDO((short) 0, "Não preenchido"),
    NAO_CUMULATIVO((short) 1, "Não-cumulativo"),
    CUMULATIVO((short) 2, "Cumulativo"),
    CUMULATIVO_NAO_CUMULATIVO((short) 3, "Não-cumulativo e Cumulativo"),
    NAO_SE_APLICA((short) 4, "Não se aplica");

    private final short value;
    private final String descricao;

    EnumConstApuracaoContrPisCofins(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison of codes, so get((short) 3), get(3) and get("3") all return
     * CUMULATIVO_NAO_CUMULATIVO. A value of 5, or null, matches nothing and throws.
     */
    public static EnumConstApuracaoContrPisCofins get(final Object value) {
        for (EnumConstApuracaoContrPisCofins item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstApuracaoContrPisCofins.class.getName(), String.valueOf(value), Arrays.toString(EnumConstApuracaoContrPisCofins.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive code into a Short for the generic interface.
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
