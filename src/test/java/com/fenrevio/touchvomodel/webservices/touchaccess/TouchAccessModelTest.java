/*
 * Checks TempTVChamada equality, by protocol number once one is set and by identity before that.
 * It also checks that setting the identification-type object on a protocol copies that object's
 * identifier.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class TouchAccessModelTest {

    @Test
    void callsAreEqualByProtocolAndOtherwiseByIdentity() {
        TempTVChamada a = new TempTVChamada();
        TempTVChamada b = new TempTVChamada();
        // Without a protocol, two distinct instances differ, while an instance equals itself.
        assertNotEquals(a, b);
        assertEquals(a, a);
        a.setNrProtocolo("P1");
        b.setNrProtocolo("P1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setNrProtocolo("P2");
        assertNotEquals(a, b);
    }

    @Test
    void settingTheIdentificationObjectCopiesItsId() {
        TempProtocoloAtendimento p = new TempProtocoloAtendimento();
        p.setTipoIdentificacao(1L);
        TempTipoIdentificacao tipo = new TempTipoIdentificacao();
        tipo.setIdentificador(7L);
        p.setTipoIdentificacaoObj(tipo);
        // The object's id 7 replaces the 1 set before; passing null afterwards keeps 7.
        assertEquals(7L, p.getTipoIdentificacao());
        p.setTipoIdentificacaoObj(null);
        assertEquals(7L, p.getTipoIdentificacao());
    }
}
