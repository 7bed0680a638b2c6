package contato.swing.table.column;

import contato.swing.ContatoTable;
import java.awt.Component;
import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoButtonColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor {

    private final JButton renderButton;
    private final JButton editButton;
    private ContatoButtonColumnListener buttonColumnListener;

    /** Shows a button labelled label in the view column; the cell must be editable to be clicked. */
    public ContatoButtonColumn(ContatoTable table, int column, String label) {
        renderButton = new JButton(label);
        editButton = new JButton(label);
        editButton.addActionListener(e -> {
            int row = table.convertRowIndexToModel(table.getEditingRow());
            int col = table.convertColumnIndexToModel(table.getEditingColumn());
            fireEditingCanceled();
            if (buttonColumnListener != null) {
                buttonColumnListener.action(table, row, col);
            }
            table.repaint();
        });
        TableColumn tc = table.getColumnModel().getColumn(column);
        tc.setCellRenderer(this);
        tc.setCellEditor(this);
    }

    public void setButtonColumnListener(ContatoButtonColumnListener buttonColumnListener) {
        this.buttonColumnListener = buttonColumnListener;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        return renderButton;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        return editButton;
    }

    @Override
    public Object getCellEditorValue() {
        return null;
    }
}
