package contato.swing;

import javax.swing.JComboBox;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoComboBox<E> extends JComboBox<E> {

    /** Clears the selection; the items stay. */
    public void clear() {
        setSelectedIndex(-1);
    }
}
