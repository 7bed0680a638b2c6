/*
 * Maps FUNRURAL calculation codes 0 to 2 to constants carrying a Portuguese display label. The
 * EnumBaseInterface methods hand out the code as a boxed Short along with the label, and get goes
 * from a stored code back to the constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.funrural;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcFunrural implements EnumBaseInterface<Short, String> {

    CALCULAR_NORMAL((short) 0, "Calcular"),
    NAO_CALCULAR((short) 1, "Não Calcular"),
    HABILITAR((short) 2, "Habilitar Campos");

    private EnumConstTipoCalcFunrural(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }
    private final short value;
    private final String descricao;

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Loops in declaration order comparing decimal strings. An unknown code such as 5 throws, with
     * the list [CALCULAR_NORMAL, NAO_CALCULAR, HABILITAR] in the message.
     */
    public static EnumConstTipoCalcFunrural get(Object value) {
        for (EnumConstTipoCalcFunrural value1 : EnumConstTipoCalcFunrural.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcFunrural.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
