package com.fenrevio.basementor.constants.enums.number;

/**
 * Rounding modes; the value is the rounding mode code of java.math (BigDecimal.ROUND_*), the one
 * ToolFormatter.arrredondarNumero takes.
 */
public enum EnumConstTipoArredondamento {

    ROUND_UP(0),
    ROUND_DOWN(1),
    ROUND_CEILING(2),
    ROUND_FLOOR(3),
    ROUND_HALF_UP(4),
    ROUND_HALF_DOWN(5),
    ROUND_HALF_EVEN(6);

    public final int value;

    EnumConstTipoArredondamento(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
