package contato.swing;

import contato.swing.table.model.ContatoTableModel;
import java.util.List;
import javax.swing.JTable;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoTable extends JTable {

    private ContatoTableModel model() {
        return (ContatoTableModel) getModel();
    }

    /** The object of the selected row, or null when no row is selected. */
    public Object getSelectedObject() {
        int row = getSelectedRow();
        return row < 0 ? null : getObject(convertRowIndexToModel(row));
    }

    public Object getObject(int modelRow) {
        return model().getObject(modelRow);
    }

    public List getObjects() {
        return model().getObjects();
    }

    /** append false replaces the rows, true adds them after the existing ones. */
    public void addRows(List objects, boolean append) {
        model().addRows(objects, append);
    }

    public void addRow(Object object) {
        model().addRow(object);
    }

    public void clear() {
        model().clear();
    }

    public void setSelectRows(int from, int to) {
        setRowSelectionInterval(from, to);
    }
}
