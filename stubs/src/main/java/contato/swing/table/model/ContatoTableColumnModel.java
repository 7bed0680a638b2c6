package contato.swing.table.model;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoTableColumnModel extends DefaultTableColumnModel {

    /** A column showing model column modelIndex under header, with the preferred width given. */
    public TableColumn criaColuna(int modelIndex, int width, boolean resizable, String header) {
        TableColumn c = new TableColumn(modelIndex, width);
        c.setHeaderValue(header);
        c.setResizable(resizable);
        return c;
    }
}
