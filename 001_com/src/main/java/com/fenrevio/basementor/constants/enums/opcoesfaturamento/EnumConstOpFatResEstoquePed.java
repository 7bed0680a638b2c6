/*
 * Single stock reservation mode of an order, code 0, boxed into a Short by getValue.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

/**
 * How an order reserves stock.
 */
public enum EnumConstOpFatResEstoquePed {

    RESERVAR_TRANSFERENCIA_ESTOQUE((short) 0);

    private final short value;

    EnumConstOpFatResEstoquePed(short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
