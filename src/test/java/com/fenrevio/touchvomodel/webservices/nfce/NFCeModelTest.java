/*
 * Checks that VONFCeModeloNaturezaOperacao equality takes every field into account, null ones
 * included, and that the certificate item's main method runs without throwing.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class NFCeModelTest {

    private static VONFCeModeloNaturezaOperacao modelo(Long natureza, Short ativo) {
        VONFCeModeloNaturezaOperacao m = new VONFCeModeloNaturezaOperacao();
        m.setIdentificador(1L);
        m.setNaturezaOperacaoIdentificador(natureza);
        m.setAtivo(ativo);
        return m;
    }

    @Test
    void modeloNaturezaOperacaoComparesEveryField() {
        assertEquals(modelo(2L, (short) 1), modelo(2L, (short) 1));
        assertEquals(modelo(2L, (short) 1).hashCode(), modelo(2L, (short) 1).hashCode());
        assertNotEquals(modelo(2L, (short) 1), modelo(3L, (short) 1));
        // A null ativo against 1 must make the models unequal.
        assertNotEquals(modelo(2L, (short) 1), modelo(2L, null));
    }

    @Test
    void certificadoItemMainRuns() {
        // Only the absence of an exception is checked; no output is inspected.
        assertDoesNotThrow(() -> VONFCeConfiguracaoCertificadoItem.main(new String[0]));
    }
}
