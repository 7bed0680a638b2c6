/*
 * Tests the round trip of a Pedido through UtilAbstractObjectBuilder: to a map, back to an entity,
 * and to SQL. It also tests the static in-memory cache of UtilAbstractCachedFind, searched with
 * Hibernate Restrictions, and token filling in UtilObservacoes. The three entity classes at the
 * end give those utilities annotated getters to read. The cache is static and shared by every
 * test, so it is emptied after each one.
 */
package solrarel.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.criterion.Restrictions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Entity to map and back (object builder), the in-memory cached find, and the observation tokens
 * filled from an entity.
 */
class UtilAbstractObjectBuilderTest {

    /**
     * Package of the entities below, passed as the model argument to each builder call.
     */
    private static final String MODEL = "solrarel.util";

    @AfterEach
    void limpa() {
        // Without this, the Cliente cached in montaMapaEReconstroiEntidade could outlive that
        // test, and pesquisaNoCache starts by asserting that nothing is cached for Pedido.
        UtilAbstractCachedFind.clearCache();
    }

    /**
     * The quote in the numero lets the SQL check see it doubled. Each item points back to p,
     * giving a cycle. The item values 2.0 and 3.5 add up to the 5.5 the sum token expects.
     */
    private static Pedido pedido() {
        Pedido p = new Pedido();
        p.identificador = 1L;
        p.numero = "PV'1";
        p.cliente = new Cliente(7L, "Ana");
        p.itens.add(new ItemPedido(10L, "caneta", 2.0, p));
        p.itens.add(new ItemPedido(11L, "papel", 3.5, p));
        return p;
    }

    @Test
    void montaMapaEReconstroiEntidade() throws Exception {
        Pedido p = pedido();
        // The result holds the simple class name under "class" and the property values under
        // "data".
        HashMap mapa = UtilAbstractObjectBuilder.buildHashMap(p, (short) 1, MODEL);
        HashMap dados = (HashMap) mapa.get("data");
        assertEquals("Pedido", mapa.get("class"));
        // a reference that is not required travels as its id; lists travel as maps
        assertEquals(7L, dados.get("cliente"));
        assertEquals(2, ((List) dados.get("itens")).size());

        // the id is found in the cache, so no session is needed
        UtilAbstractCachedFind.addToCache(Cliente.class.getName(), List.of(p.cliente));
        // The null third argument works only because Cliente 7 is cached; assertSame then shows
        // the cached instance itself is reused.
        Pedido novo = (Pedido) UtilAbstractObjectBuilder.buildObject(mapa, MODEL, null);
        assertNotSame(p, novo);
        assertEquals("PV'1", novo.numero);
        assertSame(p.cliente, novo.cliente);
        assertEquals(List.of("caneta", "papel"), List.of(novo.itens.get(0).descricao, novo.itens.get(1).descricao));
        // The back-reference is set to the rebuilt pedido, not to the original p.
        assertSame(novo, novo.itens.get(1).pedido);

        // The first statement is the Pedido's: the @Table name upper-cased, the @JoinColumn name
        // as a column, the quote doubled inside the literal, and the one-to-many list left out.
        String sql = UtilAbstractObjectBuilder.buildSQLQueries(mapa, MODEL).get(0);
        assertTrue(sql.startsWith("UPDATE OR INSERT INTO PEDIDO("), sql);
        assertTrue(sql.contains("ID_CLIENTE") && sql.contains("'PV''1'") && !sql.contains("ITENS"), sql);
    }

    @Test
    void pesquisaNoCache() throws Exception {
        Pedido p = pedido();
        Pedido outro = new Pedido();
        outro.cliente = new Cliente(8L, "Bia");
        String classe = Pedido.class.getName();
        assertFalse(UtilAbstractCachedFind.isOnCache(classe));
        // p has cliente Ana and two items; outro has cliente Bia, no items and a null numero.
        UtilAbstractCachedFind.addToCache(classe, List.of(p, outro));

        assertEquals(List.of(outro), UtilAbstractCachedFind.simpleFindByCriterialsOnCache(classe, List.of(Restrictions.eq("cliente.nome", "Bia"))));
        // a path through a list matches when any element matches
        assertEquals(List.of(p), UtilAbstractCachedFind.simpleFindByCriterialsOnCache(classe, List.of(Restrictions.eq("itens.descricao", "papel"))));
        // every criterion must match
        assertEquals(List.of(), UtilAbstractCachedFind.simpleFindByCriterialsOnCache(classe,
                List.of(Restrictions.eq("itens.descricao", "papel"), Restrictions.eq("cliente.nome", "Bia"))));
        // With a null session the search is answered from the cache and gives the single match
        // itself, not a list.
        assertEquals(p, UtilAbstractObjectBuilder.simpleFindByCriterials(classe, null, List.of(Restrictions.eq("numero", "PV'1"))));

        UtilAbstractCachedFind.removeFromCache(classe);
        // Once the entry is removed, the search gives an empty list rather than failing.
        assertEquals(List.of(), UtilAbstractCachedFind.simpleFindByCriterialsOnCache(classe, List.of(Restrictions.eq("numero", "PV'1"))));
    }

    @Test
    void preencheTokensDaObservacao() throws Exception {
        Pedido p = pedido();
        // A path through the list joins the values of all elements with ", ".
        assertEquals("Pedido PV'1 de Ana, 2 itens: caneta, papel",
                UtilObservacoes.fillTokens("Pedido @numero@ de @cliente.nome@, 2 itens: @itens.descricao@", p));
        // The |sum| prefix adds itens.valor over the items: 2.0 + 3.5 = 5.5.
        assertEquals("Total 5.5", UtilObservacoes.fillTokens("Total @|sum|itens.valor@", p));
        // An unknown property becomes an empty string, which leaves the two spaces around it.
        assertEquals("Sem  valor", UtilObservacoes.fillTokens("Sem @cliente.inexistente@ valor", p));
    }
}

/**
 * The mapping is read from annotations on the getters. The fields are package-private so the tests
 * can set them directly.
 */
@Entity
@Table(name = "pedido")
class Pedido {
    Long identificador;
    String numero;
    Cliente cliente;
    List<ItemPedido> itens = new ArrayList<>();

    @Id
    @Column(name = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "numero")
    public String getNumero() {
        return numero;
    }

    @JoinColumn(name = "id_cliente")
    public Cliente getCliente() {
        return cliente;
    }

    @OneToMany
    public List<ItemPedido> getItens() {
        return itens;
    }
}

@Entity
class Cliente {
    Long identificador;
    String nome;

    Cliente() {
    }

    Cliente(Long identificador, String nome) {
        this.identificador = identificador;
        this.nome = nome;
    }

    @Id
    public Long getIdentificador() {
        return identificador;
    }

    public String getNome() {
        return nome;
    }
}

@Entity
class ItemPedido {
    Long identificador;
    String descricao;
    Double valor;
    Pedido pedido;

    ItemPedido() {
    }

    ItemPedido(Long identificador, String descricao, Double valor, Pedido pedido) {
        this.identificador = identificador;
        this.descricao = descricao;
        this.valor = valor;
        this.pedido = pedido;
    }

    @Id
    public Long getIdentificador() {
        return identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public Double getValor() {
        return valor;
    }

    public Pedido getPedido() {
        return pedido;
    }
}
