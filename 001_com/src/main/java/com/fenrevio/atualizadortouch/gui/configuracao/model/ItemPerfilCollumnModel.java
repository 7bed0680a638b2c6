/*
 * Declares the five table columns in model-index order 0 to 4 for a profile item grid:
 * description, aliases, location, database backup flag and active flag.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.model;

import contato.swing.table.model.ContatoTableColumnModel;

public class ItemPerfilCollumnModel extends ContatoTableColumnModel {

    public ItemPerfilCollumnModel() {
        addColumn(criaColuna(0, 20, true, "Descricao"));
        addColumn(criaColuna(1, 20, true, "Aliases"));
        addColumn(criaColuna(2, 20, true, "Local"));
        addColumn(criaColuna(3, 20, true, "Gerar backup BD"));
        addColumn(criaColuna(4, 20, true, "Ativo"));
    }

}
