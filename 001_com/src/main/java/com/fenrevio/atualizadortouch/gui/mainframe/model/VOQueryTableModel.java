/*
 * Read-only model that presents each VOQuerySQL row as three text cells: status, short error and
 * the query itself.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import contato.swing.table.model.ContatoTableModel;

import java.util.List;

/**
 * Linhas VOQuerySQL: status, erro resumido e query. Nada e editavel.
 */
public class VOQueryTableModel extends ContatoTableModel {

    public VOQueryTableModel(List objects) {
        super(objects);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return String.class;
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

    @Override
    public int getColumnCount() {
        return 3;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Every row object must be a VOQuerySQL, or the cast throws ClassCastException.
        VOQuerySQL vo = (VOQuerySQL) getObject(rowIndex);
        switch (columnIndex) {
            case 0:
                // String.valueOf turns the status into text. A null object status would appear as
                // "null".
                return String.valueOf(vo.getStatus());
            case 1:
                return vo.getResumedError();
            // Index 2 and any other index return the query.
            default:
                return vo.getQuery();
        }
    }
}
