/*
 * Maps index 0 to the version code and index 1 to the description, matching
 * VOVersaoTableModel.getValueAt.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class VOVersaoColumnModel extends ContatoTableColumnModel {

    public VOVersaoColumnModel() {
        addColumn(criaColuna(0, 20, true, "Versao"));
        addColumn(criaColuna(1, 40, true, "Descricao"));
    }
}
