/*
 * Checks the reflection-based mapper between an entity graph and a flat DTO in both directions.
 * Produto holds a Marca and a list of Item, and DTOProduto mirrors it with annotated fields that
 * choose how each value is filled. produto() builds the fixture both tests start from. The second
 * test adds a converter that resolves the related Marca from its identifier on the way back, and
 * checks the catalog error when that lookup fails.
 */
package com.fenrevio.basementortools.tools.dtotransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjNotFound;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.basementortools.tools.dtotransfer.conversor.DTOEntityConversor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.junit.jupiter.api.Test;

class ToolDTOBuilderTest {

    /**
     * toString returns the name, and that is the value the field-to-string DTO field receives.
     */
    @Data
    public static class Marca {

        private Long identificador;
        private String nome;

        @Override
        public String toString() {
            return nome;
        }
    }

    @Data
    public static class Item {

        private Long identificador;
        private String descricao;
        private Double qtd;
    }

    @Data
    public static class Produto {

        private Long identificador;
        private String nome;
        private Date cadastro;
        private Marca marca;
        /**
         * Initialized so produto() can add to the list without setting it first.
         */
        private List<Item> itens = new LinkedList<>();

        /**
         * Derived, with no field behind it; its value reaches only the view-only resumo field of
         * the DTO.
         */
        public String getResumo() {
            return nome + " (" + itens.size() + " itens)";
        }

        @Override
        public String toString() {
            return "Produto " + nome;
        }
    }

    @Data
    public static class DTOItem {

        private Long identificador;
        private String descricao;
        private Double qtd;
    }

    @Data
    public static class DTOProduto {

        private Long identificador;
        private String nome;
        /**
         * Receives the Date as epoch milliseconds, and toEntity turns it back into a Date.
         */
        private Long cadastro;
        /**
         * Filled from marca.identificador through the prefix-plus-field name; changing it before
         * toEntity changes the identifier of the rebuilt Marca.
         */
        private Long marcaIdentificador;
        /**
         * Receives marca.toString(), which here is the brand name.
         */
        @DTOFieldToString
        private String marca;
        @DTOMethod(methodPath = "marca.nome")
        private String nomeMarca;
        /**
         * Receives the Produto's own toString, "Produto Caneta".
         */
        @DTOToString
        private String descricaoCompleta;
        private List<DTOItem> itens;
        /**
         * Filled from getResumo, giving "Caneta (1 itens)" for the single item.
         */
        @DTOOnlyView
        private String resumo;
        /**
         * Left null by toDTO.
         */
        @DTOIgnoreField
        private String interno;
    }

    private static Produto produto() {
        Produto p = new Produto();
        p.setIdentificador(1L);
        p.setNome("Caneta");
        // One second after the epoch, so the DTO holds 1000L.
        p.setCadastro(new Date(1000L));
        Marca m = new Marca();
        m.setIdentificador(5L);
        m.setNome("Acme");
        p.setMarca(m);
        Item i = new Item();
        i.setDescricao("Tinta azul");
        i.setQtd(2.0);
        p.getItens().add(i);
        return p;
    }

    @Test
    void entidadeParaDtoEDeVolta() throws Exception {
        // With no converters, related entities are rebuilt from the DTO values.
        ToolDTOBuilder<Produto, DTOProduto> b = new ToolDTOBuilder<>(Produto.class, DTOProduto.class);
        DTOProduto dto = b.toDTO(produto());
        assertEquals(5L, dto.getMarcaIdentificador());
        assertEquals("Acme", dto.getMarca());
        assertEquals("Acme", dto.getNomeMarca());
        assertEquals("Produto Caneta", dto.getDescricaoCompleta());
        assertEquals(1000L, dto.getCadastro());
        assertEquals("Tinta azul", dto.getItens().get(0).getDescricao());
        assertEquals("Caneta (1 itens)", dto.getResumo());
        assertNull(dto.getInterno());

        // Changes on the DTO, including a nested item, must reach the rebuilt entity. cadastro is
        // left untouched and must come back as the same instant.
        dto.setNome("Caneta nova");
        dto.setMarcaIdentificador(7L);
        dto.getItens().get(0).setQtd(3.0);
        Produto volta = b.toEntity(dto);
        assertEquals("Caneta nova", volta.getNome());
        assertEquals(new Date(1000L), volta.getCadastro());
        assertEquals(7L, volta.getMarca().getIdentificador());
        assertEquals(3.0, volta.getItens().get(0).getQtd());
    }

    @Test
    void conversorBuscaAEntidadeRelacionadaOuFalha() throws Exception {
        Marca acme = produto().getMarca();
        // Handles Long fields tied to Marca: identifier 5 returns the existing instance, and any
        // other value throws ExceptionObjNotFound.
        DTOEntityConversor<Produto, DTOProduto> marcas = new DTOEntityConversor<Produto, DTOProduto>() {
            @Override
            public Class getEntity() {
                return Marca.class;
            }

            @Override
            public Class getFieldType() {
                return Long.class;
            }

            @Override
            public Object convertToEntity(Class type, String field, Object value) throws ExceptionObjNotFound {
                if (Long.valueOf(5L).equals(value)) {
                    return acme;
                }
                throw new ExceptionObjNotFound("Marca", value);
            }
        };
        ToolDTOBuilder<Produto, DTOProduto> b = new ToolDTOBuilder<>(Produto.class, DTOProduto.class, List.of(marcas));
        DTOProduto dto = b.toDTO(produto());
        // assertSame proves the related entity is the converter's own instance, not a new object
        // filled from the DTO.
        assertSame(acme, b.toEntity(dto).getMarca());
        dto.setMarcaIdentificador(9L);
        // The lookup failure comes out wrapped as ExceptionReflection, and it carries the
        // not-found message with the entity name and the value 9.
        ExceptionReflection ex = assertThrows(ExceptionReflection.class, () -> b.toEntity(dto));
        assertEquals("E.GEN.000042 - Registro não encontrado: Marca 9", ex.getMessage());
    }
}
