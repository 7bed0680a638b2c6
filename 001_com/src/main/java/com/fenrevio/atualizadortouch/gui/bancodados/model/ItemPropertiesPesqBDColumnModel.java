/*
 * Sets up the columns for a three-column property grid: Item, Valor and Pesquisar at model indexes
 * 0, 1 and 2.
 */
package com.fenrevio.atualizadortouch.gui.bancodados.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class ItemPropertiesPesqBDColumnModel extends ContatoTableColumnModel {

    public ItemPropertiesPesqBDColumnModel() {
        addColumn(criaColuna(0, 20, true, "Item"));
        addColumn(criaColuna(1, 20, true, "Valor"));
        addColumn(criaColuna(2, 20, true, "Pesquisar"));
    }
}
