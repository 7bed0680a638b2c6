/*
 * Checks that collection DTOs compare equal and hash alike by their header, while their sensor
 * readings compare by value. It also checks the pipe-separated text that both print.
 */
package com.fenrevio.touchvomodel.vo.coletadadosativo.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class DTOColetaDadosSmartFactoryTest {

    /**
     * The MAC and collection instant are fixed, so two calls differ only in UID and sensor value.
     */
    private static DTOColetaDadosSmartFactory coleta(String uid, double valor) {
        DTOColetaDadosSmartFactory c = new DTOColetaDadosSmartFactory();
        c.setCodigoUID(uid);
        c.setMacAddress("AA:BB");
        c.setDataColeta(ZonedDateTime.parse("2024-05-01T10:00:00Z"));
        DTOColetaDadosSmartFactory.SensorData s = new DTOColetaDadosSmartFactory.SensorData();
        s.setValue(valor);
        c.getSensorData().add(s);
        return c;
    }

    @Test
    void aCollectionIsIdentifiedByItsHeaderOnly() {
        // Different sensor values, yet the collections are equal.
        assertEquals(coleta("U1", 1.0), coleta("U1", 2.0));
        assertEquals(coleta("U1", 1.0).hashCode(), coleta("U1", 2.0).hashCode());
        assertNotEquals(coleta("U1", 1.0), coleta("U2", 1.0));
        // The readings themselves do differ, by their value.
        assertNotEquals(coleta("U1", 1.0).getSensorData().get(0), coleta("U1", 2.0).getSensorData().get(0));
        assertEquals("U1|AA:BB", coleta("U1", 1.0).toString());
        assertEquals("0|0|0|1.0", coleta("U1", 1.0).getSensorData().get(0).toString());
    }
}
