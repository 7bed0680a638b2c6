package contato.swing.table.column;

import javax.swing.JTable;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public interface ContatoButtonColumnListener {

    /** Called when the button of the given model row and column is clicked. */
    void action(JTable table, int row, int column);
}
