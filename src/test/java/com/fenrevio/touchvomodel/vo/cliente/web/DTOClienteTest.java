/*
 * Checks DTOCliente equality with a fixed plan account id and a varying client code, including a
 * null code and an object of another type.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DTOClienteTest {

    private static DTOCliente cliente(String codigo) {
        DTOCliente c = new DTOCliente();
        c.setPlanoContaIdentificador(3L);
        c.setCodigoCliente(codigo);
        return c;
    }

    @Test
    void equalsComparesTheFields() {
        assertEquals(cliente("10"), cliente("10"));
        assertNotEquals(cliente("10"), cliente("11"));
        // A null code on one side gives inequality, not an exception.
        assertNotEquals(cliente("10"), cliente(null));
        assertNotEquals(cliente("10"), "10");
    }
}
