/*
 * Read-only table model that shows each DTOInfTecServidorConf row as description, current version
 * text and an active flag.
 */
package com.fenrevio.atualizadortouch.gui.mainframe.model;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.swing.table.model.ContatoTableModel;

import java.util.List;

/**
 * Aplicativos de um perfil (DTOInfTecServidorConf) com a versao atual; somente leitura.
 */
public class ItemPerfilAppTableModel extends ContatoTableModel {

    public ItemPerfilAppTableModel(List objects) {
        super(objects);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Column 2 reports Boolean so the table renders it as a checkbox. Every other column is
        // text.
        return columnIndex == 2 ? Boolean.class : String.class;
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
        // Every row object must be a DTOInfTecServidorConf, or the cast throws ClassCastException.
        DTOInfTecServidor.DTOInfTecServidorConf vo = (DTOInfTecServidor.DTOInfTecServidorConf) getObject(rowIndex);
        switch (columnIndex) {
            case 0:
                return vo.getDescricao();
            case 1:
                // A null version shows as empty text. A version of 12 shows as "12".
                return vo.getCodigoVersaoAtual() == null ? "" : String.valueOf(vo.getCodigoVersaoAtual());
            default:
                // Column 2 lands here. The flag is true only when getAtivo is 1; null or any other
                // value gives false.
                return vo.getAtivo() != null && vo.getAtivo().shortValue() == 1;
        }
    }
}
