/*
 * Sets up the columns for a two-column property grid: Item at model index 0 and Valor at index 1.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class ItemPropertiesColumnModel extends ContatoTableColumnModel {

    public ItemPropertiesColumnModel() {
        addColumn(criaColuna(0, 20, true, "Item"));
        addColumn(criaColuna(1, 20, true, "Valor"));
    }
}
