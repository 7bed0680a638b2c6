/*
 * Checks that search-field entries order themselves by indice, not by field name.
 */
package com.fenrevio.touchvomodel.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.touchvomodel.web.WebDTOSearchClassOption.TempSearchClassField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class WebModelTest {

    private static TempSearchClassField campo(String field, int indice) {
        TempSearchClassField f = new TempSearchClassField();
        f.setField(field);
        f.setIndice(indice);
        return f;
    }

    @Test
    void searchFieldsSortByIndice() {
        // Copied into an ArrayList because List.of is immutable and sorting reorders in place; the
        // names are given out of order, so only indices 1, 2, 3 can yield "abc".
        List<TempSearchClassField> campos = new ArrayList<>(List.of(campo("c", 3), campo("a", 1), campo("b", 2)));
        Collections.sort(campos);
        assertEquals("abc", campos.get(0).getField() + campos.get(1).getField() + campos.get(2).getField());
    }
}
