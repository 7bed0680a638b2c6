/*
 * Checks that AuxObjectToMap turns an annotated object into a map. Marked fields are renamed, the
 * field marked not to export is left out, and an unmarked field is added only when the options ask
 * for it. A nested list of objects becomes a list of maps.
 */
package com.fenrevio.basementortools.tools.map;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.basementortools.tools.map.annotations.ToMapProperty;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AuxObjectToMapTest {

    /**
     * Fixture whose field defaults supply every value the test asserts, so no setter is needed.
     */
    public static class Cliente {

        @ToMapProperty("codigo")
        private Long id = 10L;
        /**
         * export = false keeps it out of the map under both its field name and its key.
         */
        @ToMapProperty(value = "segredo", export = false)
        private String senha = "x";
        /**
         * Unannotated, so it appears only because the options map names it.
         */
        private String nome = "Ana";
        @ToMapProperty("contatos")
        private List<Cliente> filhos = new LinkedList<>();

        public Long getId() {
            return id;
        }

        public String getSenha() {
            return senha;
        }

        public String getNome() {
            return nome;
        }

        public List<Cliente> getFilhos() {
            return filhos;
        }
    }

    @Test
    void exportaAsPropriedadesMarcadasOuPedidas() throws Exception {
        Cliente c = new Cliente();
        // One child makes the list non-empty, so the nested conversion is exercised.
        c.getFilhos().add(new Cliente());
        HashMap<String, Boolean> opcoes = new HashMap<>();
        opcoes.put("nome", true);
        Map map = new AuxObjectToMap(opcoes).toMap((Object) c);
        // Three entries: codigo, nome and contatos; segredo stays out.
        assertEquals(3, map.size());
        assertEquals(10L, map.get("codigo"));
        assertEquals("Ana", map.get("nome"));
        // The child comes back as a map with its own renamed key.
        assertEquals(10L, ((Map) ((List) map.get("contatos")).get(0)).get("codigo"));
    }
}
