/*
 * Drives NodeSelectionListener on a tree built from Venda, first without a display, to check that
 * clicking entity nodes adds their fields as children. It then uses a visible frame to pick popup
 * items. Each click selects a path and sends one synthetic mouse click to the listener. Each
 * chosen item reaches the callback, which records the dotted path and the field's simple class
 * name. An entity node must be opened before its leaves can be found by name.
 */
package solrarel.listeners;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

import solrarel.util.UtilObservacoes;

/**
 * The observation tree: a click on an entity node opens its fields, a click on a leaf offers
 * "Adicionar" (and "Soma" for Double fields), which hands the dotted path to the screen.
 */
class NodeSelectionListenerTest {

    /**
     * Receives, in order, each path handed to the callback, as "path:SimpleClassName".
     */
    private final List<String> adicionados = new ArrayList<>();
    private final JTree tree = new JTree(UtilObservacoes.buildObservacaoTree(Venda.class));
    private final NodeSelectionListener listener = new NodeSelectionListener(tree, (path, c) -> adicionados.add(path + ":" + c.getSimpleName()));

    /**
     * Walks down from the root by child names and throws NoSuchElementException if a name is
     * missing. Then it selects that node and clicks it once.
     */
    private DefaultMutableTreeNode clica(String... nomes) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (String nome : nomes) {
            node = Collections.list(node.children()).stream().map(DefaultMutableTreeNode.class::cast)
                    .filter(n -> n.toString().equals(nome)).findFirst().orElseThrow();
        }
        tree.setSelectionPath(new TreePath(node.getPath()));
        // A single click at 10,10 with popupTrigger false, sent straight to the listener with the
        // tree as source.
        listener.mouseClicked(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 10, 1, false));
        return node;
    }

    private List<String> filhos(DefaultMutableTreeNode node) {
        List<String> nomes = new ArrayList<>();
        Collections.list(node.children()).forEach(n -> nomes.add(n.toString()));
        return nomes;
    }

    private void escolhe(String opcao) {
        // Takes the popup opened by the last click as the first element of the menu selection
        // path, and fails if none is open.
        JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
        for (var c : menu.getComponents()) {
            if (((JMenuItem) c).getText().equals(opcao)) {
                ((JMenuItem) c).doClick();
            }
        }
        // Clears the selection so the next call reads the next popup rather than this one.
        MenuSelectionManager.defaultManager().clearSelectedPath();
    }

    @Test
    void abreEntidadeEAdicionaCampos() throws Exception {
        // Before any click, the root lists the relations comprador and itens.
        assertEquals(List.of("comprador", "itens"), filhos((DefaultMutableTreeNode) tree.getModel().getRoot()));
        // every field of the entity is added, the @Transient one left out
        assertEquals(List.of("identificador", "nome", "cidade"), filhos(clica("comprador")));
        // Opening itens lists the fields of Item, the element type of the @OneToMany list.
        assertEquals(List.of("descricao", "valor"), filhos(clica("itens")));

        // Everything below needs a display; in a headless run the test ends here as skipped, after
        // the checks above have passed.
        assumeFalse(GraphicsEnvironment.isHeadless());
        JFrame frame = new JFrame();
        try {
            // The frame is shown and clicked on the event thread, and invokeAndWait blocks until
            // that work ends, before the final assertion.
            SwingUtilities.invokeAndWait(() -> {
                frame.add(tree);
                frame.pack();
                frame.setVisible(true);
                // Works only because comprador was opened above; the walk reaches nome without
                // clicking comprador again.
                clica("comprador", "nome");
                escolhe("Adicionar");
                clica("itens", "valor");
                escolhe("Soma");
            });
        } finally {
            frame.dispose();
        }
        // Adicionar hands over the plain dotted path, and Soma hands it over behind the |sum|
        // prefix, each with the field's class name.
        assertEquals(List.of("comprador.nome:String", "|sum|itens.valor:Double"), adicionados);
    }

    /**
     * No instance of these classes is created; they serve only as types passed to the tree
     * builder.
     */
    @Entity
    public static class Venda {
        public Comprador getComprador() {
            return null;
        }

        @OneToMany
        public List<Item> getItens() {
            return null;
        }

        Comprador comprador;
        List<Item> itens;
    }

    @Entity
    public static class Comprador {
        Long identificador;
        String nome;
        String cidade;
        String apelido;

        public Long getIdentificador() {
            return identificador;
        }

        public String getNome() {
            return nome;
        }

        public String getCidade() {
            return cidade;
        }

        @javax.persistence.Transient
        public String getApelido() {
            return apelido;
        }
    }

    @Entity
    public static class Item {
        String descricao;
        Double valor;

        public String getDescricao() {
            return descricao;
        }

        public Double getValor() {
            return valor;
        }
    }
}
