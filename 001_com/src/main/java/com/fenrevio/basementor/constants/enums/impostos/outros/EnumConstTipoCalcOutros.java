/*
 * Gives three constants a short code, 0 to 2, and a display text, exposed as a Short id and a
 * description through EnumBaseInterface. Round trip: get(x.getEnumId()) returns x, since get
 * compares the argument's text with each constant's code.
 */
package com.fenrevio.basementor.constants.enums.impostos.outros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcOutros
    implements EnumBaseInterface<Short, String> {

    CALCULAR_NORMAL((short) 0, "Calcular"),
    NAO_CALCULAR((short) 1, "Não Calcular"),
    HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private String descricao;

    EnumConstTipoCalcOutros(short valor, String descricao) {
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
     * An argument such as (short) 1 or "1" returns NAO_CALCULAR; unmatched input throws with the
     * class name, the received text and the list of constant names.
     */
    public static EnumConstTipoCalcOutros get(Object value) {
        for (EnumConstTipoCalcOutros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcOutros.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
