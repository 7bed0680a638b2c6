/*
 * Checks that the status lookup accepts a short, a numeric string or an int, maps null to ERRO,
 * and returns null for a code it does not know, such as 99.
 */
package com.fenrevio.basementor.constants.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumConstantsMentorStatusTest {

    @Test
    void getFindsTheStatusByItsStoredValue() {
        assertEquals(EnumConstantsMentorStatus.SUCESSO, EnumConstantsMentorStatus.get((short) 1));
        assertEquals(EnumConstantsMentorStatus.ERRO_PROCESSO, EnumConstantsMentorStatus.get("10"));
        // The int form is checked only through isErro, not against a specific constant.
        assertTrue(EnumConstantsMentorStatus.get(10).isErro());
        assertEquals(EnumConstantsMentorStatus.ERRO, EnumConstantsMentorStatus.get(null));
        assertNull(EnumConstantsMentorStatus.get(99));
    }
}
