package contato.swing;

import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoList<E> extends JList<E> {

    /** Appends the objects to the list's DefaultListModel. */
    public void addObjects(List<? extends E> objects) {
        ((DefaultListModel<E>) getModel()).addAll(objects);
    }
}
