/*
 * Shows a list of VOSection rows in a Swing table, with each section's name in column 0 and no
 * editable cells. The model also remembers one current section. setSection records that section
 * and passes it to addRows, so it also shows up as a row. getSection returns the recorded section.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.model;

import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.properties.model.VOSection;

import contato.swing.table.model.ContatoTableModel;

import java.util.List;

public class SecaoPropertiesTableModel extends ContatoTableModel {

    /**
     * Holds the last section given to setSection; it is null until the first call.
     */
    private VOSection section;

    public SecaoPropertiesTableModel(List objects) {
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
        // Both branches return false, so setValueAt is never reached through a JTable editor.
        switch (columnIndex) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public int getColumnCount() {
        // Three columns are reported, but only index 0 carries data; getValueAt returns false for
        // columns 1 and 2.
        return 3;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        VOSection vo = (VOSection) getObject(rowIndex);
        switch (columnIndex) {
            case 0:
                return vo.getName();
            default:
                return false;
        }
    }

    @Override
    public void setValueAt(Object aValue, int row, int column) {
        VOSection vo = (VOSection) getObject(row);
        switch (column) {
            case 0:
                vo.setName((String) aValue);
                break;
            default:
                break;
        }
    }

    public void setSection(VOSection vo) {
        this.section = vo;
        // The section is stored before its row is added, so getSection already returns it while
        // the rows update.
        addRows(ToolMethods.toList(vo), false);
    }

    public VOSection getSection() {
        return section;
    }
}
