/*
 * Covers two behaviours of the BI detail DTO: choosing one generation format among those in its
 * list, and equality of operation entries by their numeric code.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenrevio.basementor.constants.enums.ConstEnumFormImprBI;
import com.fenrevio.touchvomodel.vo.businessintelligence.DTOBusinessIntelligenceDet.DTODadoOperacoes;
import com.fenrevio.touchvomodel.vo.businessintelligence.DTOBusinessIntelligenceDet.DTOFormatoGeracao;

import org.junit.jupiter.api.Test;

class DTOBusinessIntelligenceDetTest {

    /**
     * Sets only the type, taken from the enum's value; selection below works with nothing else
     * set.
     */
    private static DTOFormatoGeracao formato(ConstEnumFormImprBI f) {
        DTOFormatoGeracao g = new DTOFormatoGeracao();
        g.setTipo(f.getValue());
        return g;
    }

    @Test
    void selectingAFormatMarksOnlyThatOne() {
        DTOBusinessIntelligenceDet bi = new DTOBusinessIntelligenceDet();
        bi.getFormatosGeracao().add(formato(ConstEnumFormImprBI.PDF));
        bi.getFormatosGeracao().add(formato(ConstEnumFormImprBI.EXCEL_XLSX));
        // No entry is marked yet, so the getter yields null.
        assertNull(bi.getFormatoSelecionado());

        bi.setFormatoSelecionado(ConstEnumFormImprBI.EXCEL_XLSX);
        assertEquals(ConstEnumFormImprBI.EXCEL_XLSX, bi.getFormatoSelecionado());
        // Selecting PDF after EXCEL_XLSX must clear the earlier mark, so the XLSX entry at index 1
        // ends with selecionado 0.
        bi.setFormatoSelecionado(ConstEnumFormImprBI.PDF);
        assertEquals(ConstEnumFormImprBI.PDF, bi.getFormatoSelecionado());
        assertEquals((short) 0, bi.getFormatosGeracao().get(1).getSelecionado());
    }

    @Test
    void operationsAreEqualByTheirCode() {
        DTODadoOperacoes a = new DTODadoOperacoes();
        a.setOperacao((short) 3);
        DTODadoOperacoes b = new DTODadoOperacoes();
        b.setOperacao((short) 3);
        // The description differs, yet equality and the hash code depend on the operation code
        // alone.
        b.setDescricao("outra");
        assertEquals(a, b);
        // The cast boxes 3 into a Short, and equals also accepts a bare code of that type.
        assertEquals(a, (Object) (short) 3);
        assertEquals(a.hashCode(), b.hashCode());
        b.setOperacao((short) 4);
        assertNotEquals(a, b);
    }
}
