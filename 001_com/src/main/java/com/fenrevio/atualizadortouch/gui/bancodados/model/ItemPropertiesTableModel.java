/*
 * Shows a list of VOProperty rows in a Swing table. Column 0 shows each property's name, and
 * column 1 shows its value. Column 1 is the only editable cell. Edits write straight into the
 * row's VOProperty, so the list passed to the constructor changes in place. As a button-column
 * listener, action lets the user pick a file for a row. If the file exists and ends in .fdb, its
 * absolute path becomes that row's value.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.model;

import com.fenrevio.basementortools.tools.properties.model.VOProperty;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.table.column.ContatoButtonColumnListener;
import contato.swing.table.model.ContatoTableModel;
import contato.util.contatofilechooser.ContatoFileChooserUtilities;

import java.io.File;
import java.util.List;

import javax.swing.JTable;

public class ItemPropertiesTableModel extends ContatoTableModel implements ContatoButtonColumnListener {

    public ItemPropertiesTableModel(List objects) {
        super(objects);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        switch (columnIndex) {
            case 0:
                return String.class;
            case 1:
                return String.class;
            default:
                return Object.class;
        }
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 1:
                return true;
            default:
                return false;
        }
    }

    /**
     * Three columns line up with the Item, Valor and Pesquisar layout, although index 2 holds no
     * property data.
     */
    @Override
    public int getColumnCount() {
        return 3;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        VOProperty vo = (VOProperty) getObject(rowIndex);
        switch (columnIndex) {
            case 0:
                return vo.getName();
            case 1:
                return vo.getValue();
            default:
                // Column 2 yields Boolean false, which matches the Object class reported by
                // getColumnClass.
                return false;
        }
    }

    @Override
    public void setValueAt(Object aValue, int row, int column) {
        VOProperty vo = (VOProperty) getObject(row);
        switch (column) {
            case 1:
                // The cast relies on the editor handing back a String, as getColumnClass declares
                // for column 1.
                vo.setValue((String) aValue);
                break;
            default:
                break;
        }
    }

    /**
     * Only the row is used, to pick the VOProperty; the table and column arguments are ignored.
     */
    @Override
    public void action(JTable table, int row, int column) {
        File f = ContatoFileChooserUtilities.getFileToLoad();
        if (f == null) {
            return;
        }
        if (!f.exists()) {
            return;
        }
        // The check ignores case, so base.FDB and base.fdb both pass. Any other name shows a
        // notice and leaves the value unchanged.
        if (!f.getName().toLowerCase().endsWith(".fdb")) {
            ContatoDialogsHelper.showInfo("Arquivo deve possuir a extensão .FDB");
            return;
        }
        VOProperty vo = (VOProperty) getObject(row);
        vo.setValue(f.getAbsolutePath());
    }
}
