/*
 * Maps the three RAT calculation modes to short codes 0 to 2 with Portuguese labels, turns a
 * stored code back into a constant through get, and exposes code and label through the
 * EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoRAT implements EnumBaseInterface<Short, String> {
    TIPO_RAT_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_RAT_CALCULAR((short) 1, "Calcular"),
    TIPO_RAT_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoRAT(short value, String string) {
        this.value = value;
        this.descricao = string;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text form of the argument with each code in declaration order, so (short) 1,
     * Integer 1 and "1" all return TIPO_RAT_CALCULAR, while "01" or 3 match nothing.
     */
    public static EnumConstTipoRAT get(Object value) {
        for (EnumConstTipoRAT item : EnumConstTipoRAT.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // A null argument becomes "null" and never matches, so it lands here as well; the last
        // argument lists constant names, because no toString override exists.
        throw new ExceptionEnumValueNotFound(EnumConstTipoRAT.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoRAT.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Autoboxes the primitive code into the Short the interface expects.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
