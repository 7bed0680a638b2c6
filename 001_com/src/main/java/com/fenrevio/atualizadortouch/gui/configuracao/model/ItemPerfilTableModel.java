/*
 * Shows a list of server configuration entries as a five-column table whose indices match the
 * column model, turning the entries' short 1/0 flags into check boxes and back. Rows are read
 * through getObject(row) and cast, so every list element must be a DTOInfTecServidorConf. Aliases,
 * the backup flag and the active flag are editable, and an edit changes the entry in place.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.model;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.table.model.ContatoTableModel;

import java.util.List;

public class ItemPerfilTableModel extends ContatoTableModel {

    public ItemPerfilTableModel(List objects) {
        super(objects);
    }

    /**
     * Columns 3 and 4 report Boolean so the table draws them as check boxes; this must agree with
     * the Boolean values getValueAt returns for those columns.
     */
    @Override
    public Class<?> getColumnClass(int columnIndex) {
        switch (columnIndex) {
            case 0:
                return String.class;
            case 1:
                return String.class;
            case 2:
                return String.class;
            case 3:
                return Boolean.class;
            case 4:
                return Boolean.class;
            default:
                return Object.class;
        }
    }

    /**
     * Only aliases (1) and the two flags (3, 4) can be edited, and setValueAt handles exactly
     * these columns, so making another column editable here needs a matching case there.
     */
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getColumnCount() {
        return 5;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DTOInfTecServidor.DTOInfTecServidorConf vo = (DTOInfTecServidor.DTOInfTecServidorConf) getObject(rowIndex);
        switch (columnIndex) {
            case 0:
                return vo.getDescricao();
            case 1:
                return vo.getAliases();
            case 2:
                return vo.getPathBD();
            case 3:
                // Only a stored value of 1 shows as checked; null, 0 or any other number shows
                // unchecked.
                return vo.getGerarBackup() != null && vo.getGerarBackup().shortValue() == 1;
            case 4:
                return vo.getAtivo() != null && vo.getAtivo().shortValue() == 1;
            default:
                return false;
        }
    }

    @Override
    public void setValueAt(Object aValue, int row, int column) {
        DTOInfTecServidor.DTOInfTecServidorConf vo = (DTOInfTecServidor.DTOInfTecServidorConf) getObject(row);
        switch (column) {
            case 1:
                vo.setAliases((String) aValue);
                break;
            // Unchecking stores 0 and then shows a notice; the user cannot cancel the change from
            // the message.
            case 3: {
                Boolean check = (Boolean) aValue;
                vo.setGerarBackup(check ? (short) 1 : (short) 0);
                if (!check) {
                    ContatoDialogsHelper.showInfo("Voce devera realizar o backup manualmente.");
                }
                break;
            }
            case 4: {
                Boolean check = (Boolean) aValue;
                vo.setAtivo(check ? (short) 1 : (short) 0);
                if (!check) {
                    ContatoDialogsHelper.showInfo("Cuidado ao inativar a atualização de uma aplicação.");
                }
                break;
            }
        }
    }

}
