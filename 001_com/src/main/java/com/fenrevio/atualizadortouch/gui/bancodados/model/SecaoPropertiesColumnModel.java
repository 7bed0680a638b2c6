/*
 * Sets up a single-column layout titled Secao at model index 0.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class SecaoPropertiesColumnModel extends ContatoTableColumnModel {

    public SecaoPropertiesColumnModel() {
        addColumn(criaColuna(0, 20, true, "Secao"));
    }
}
