/*
 * Maps model indexes 0 status, 1 error and 2 query to their headers. The indexes must match
 * VOQueryTableModel.getValueAt.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import contato.swing.table.model.ContatoTableColumnModel;

/**
 * Colunas 0 a 2 de VOQueryTableModel.
 */
public class VOQueryColumnModel extends ContatoTableColumnModel {

    public VOQueryColumnModel() {
        addColumn(criaColuna(0, 20, true, "Status"));
        addColumn(criaColuna(1, 60, true, "Erro"));
        addColumn(criaColuna(2, 300, true, "Query"));
    }
}
