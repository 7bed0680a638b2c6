/*
 * Checks that setCodigo keeps the text after the first dot, so "5102.01" stores "01", and that a
 * code with no dot leaves the stored value as it was.
 */
package com.fenrevio.touchvomodel.vo.cfop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DTOCfopSubCodigoResTest {

    @Test
    void setCodigoKeepsThePartAfterTheFirstDot() {
        DTOCfopSubCodigoRes res = new DTOCfopSubCodigoRes();
        res.setCodigo("5102.01");
        assertEquals("01", res.getCodigo());
        res.setCodigo("5102");
        assertEquals("01", res.getCodigo());
    }
}
