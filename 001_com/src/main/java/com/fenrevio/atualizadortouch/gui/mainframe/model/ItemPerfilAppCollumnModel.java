/*
 * Each criaColuna call binds a model index to a header: 0 application, 1 current version, 2
 * active. These indexes must match ItemPerfilAppTableModel.getValueAt.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import contato.swing.table.model.ContatoTableColumnModel;

/**
 * Colunas 0 a 2 de ItemPerfilAppTableModel.
 */
public class ItemPerfilAppCollumnModel extends ContatoTableColumnModel {

    public ItemPerfilAppCollumnModel() {
        addColumn(criaColuna(0, 60, true, "Aplicativo"));
        addColumn(criaColuna(1, 20, true, "Versao atual"));
        addColumn(criaColuna(2, 10, true, "Ativo"));
    }
}
