/*
 * Checks the Firebird version lookups. A full server version string resolves to its major.minor
 * constant, and an unrecognised string falls back to SGBD_DESCONHECIDO. Older versions carry lower
 * numeric values, and get takes the two-part form.
 */
package com.fenrevio.basementor.constants.enums.firebird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumConstFirebirdTest {

    @Test
    void versaoDoServidorEDaListaDeDownload() {
        // ENGINE_VERSION as the Debian Firebird 3 server answers it
        assertEquals(EnumConstFirebird.FIREBIRD_3_0, EnumConstFirebird.getByVersionDesc("3.0.11"));
        // 30.1 is not read as 3.0 even though it has the same digits.
        assertEquals(EnumConstFirebird.SGBD_DESCONHECIDO, EnumConstFirebird.getByVersionDesc("30.1"));
        assertTrue(EnumConstFirebird.getByVersionDesc("2.5.9").getValue() < EnumConstFirebird.FIREBIRD_3_0.getValue());
        assertEquals(EnumConstFirebird.FIREBIRD_4_0, EnumConstFirebird.get("4.0"));
        // Version 2.5 keeps its binaries in a folder named bin.
        assertEquals("bin", EnumConstFirebird.get("2.5").getBinFolder());
    }
}
