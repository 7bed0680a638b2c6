/*
 * Table column model for a port list with three columns, description, configured port and port to
 * configure, each width 20.
 */
package com.fenrevio.atualizadortouch.gui.servidorweb.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class ItemPortaServWebColumnModel extends ContatoTableColumnModel {

    public ItemPortaServWebColumnModel() {
        addColumn(criaColuna(0, 20, true, "Descricao"));
        addColumn(criaColuna(1, 20, true, "Porta Configurada"));
        addColumn(criaColuna(2, 20, true, "Porta a Configurar"));
    }

}
