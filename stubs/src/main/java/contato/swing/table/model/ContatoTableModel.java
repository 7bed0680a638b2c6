package contato.swing.table.model;

import java.util.ArrayList;
import java.util.List;
import javax.swing.table.AbstractTableModel;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public abstract class ContatoTableModel extends AbstractTableModel {

    private final List<Object> objects = new ArrayList<>();

    /** objects may be null: the table starts empty. The list itself is not changed by the model. */
    public ContatoTableModel(List objects) {
        addRows(objects, false);
    }

    @Override
    public int getRowCount() {
        return objects.size();
    }

    public Object getObject(int row) {
        return objects.get(row);
    }

    public List getObjects() {
        return new ArrayList<>(objects);
    }

    /** append false replaces the rows, true adds them after the existing ones; null adds nothing. */
    public void addRows(List rows, boolean append) {
        if (!append) {
            objects.clear();
        }
        if (rows != null) {
            objects.addAll(rows);
        }
        fireTableDataChanged();
    }

    public void addRow(Object row) {
        objects.add(row);
        fireTableRowsInserted(objects.size() - 1, objects.size() - 1);
    }

    public void clear() {
        addRows(null, false);
    }
}
