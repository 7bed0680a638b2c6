/*
 * Maps cheque clearing kinds to short codes 0, 1 and 2 with a display text, and exposes both
 * through getEnumId and getEnumDesc of the shared interface; get looks a constant up from any
 * object by its code.
 */
package com.fenrevio.basementor.constants.enums.tipocompesacaocheque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoCompesacaoCheque implements EnumBaseInterface<Short, String> {

    NORMAL((short) 0, "Normal"),
    PRESCRITO((short) 1, "Prescrito"),
    NAO_COMPENSADO((short) 2, "Não Compensado");

    private final Short value;
    private final String descricao;

    EnumConstTipoCompesacaoCheque(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }


    /**
     * Compares text forms ignoring case, so 1, (short) 1 and "1" all give PRESCRITO; an unknown
     * code or null (text "null") returns null instead of throwing.
     */
    public static EnumConstTipoCompesacaoCheque get(Object value) {
        for (EnumConstTipoCompesacaoCheque constant : EnumConstTipoCompesacaoCheque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
