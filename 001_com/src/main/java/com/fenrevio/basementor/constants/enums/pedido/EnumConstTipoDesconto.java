/*
 * Pairs the two discount kinds with codes, percentage as 0 and fixed value as 1, and resolves a
 * stored code back to its kind through get.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDesconto implements EnumBaseInterface<Short, String> {

    PERCENTUAL((short) 0, "Percentual"),
    VALOR((short) 1, "Valor");

    private final short value;
    private final String descricao;

    EnumConstTipoDesconto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoDesconto get(Object value) {
        for (EnumConstTipoDesconto value1 : EnumConstTipoDesconto.values()) {
            // Any input whose string form is "0" or "1" matches, whatever its numeric type. Text
            // like "00" or " 1" does not.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // No toString override here, so the message lists constant names, PERCENTUAL and VALOR.
        throw new ExceptionEnumValueNotFound(EnumConstTipoDesconto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoDesconto.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
