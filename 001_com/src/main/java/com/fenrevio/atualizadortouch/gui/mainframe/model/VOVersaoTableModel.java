/*
 * Read-only two-column model that shows each VOVersaoToUpdate row as its code and its description.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;

import contato.swing.table.model.ContatoTableModel;

import java.util.List;

/**
 * Linhas VOVersaoToUpdate: codigo e descricao da versao aplicada.
 */
public class VOVersaoTableModel extends ContatoTableModel {

    public VOVersaoTableModel(List objects) {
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
        return 2;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        VOVersaoToUpdate vo = (VOVersaoToUpdate) getObject(rowIndex);
        // Index 0 gives the code as text. Any other index gives the description.
        return columnIndex == 0 ? String.valueOf(vo.getCodigo()) : vo.getDescricao();
    }
}
