/*
 * Builds a Swing panel for comparing two databases. Two columns of text fields, column 0 for the
 * first database and column 1 for the second, hold the server address, path or alias, user,
 * password and port, each filled in with a starting value. Pressing Comparar calls startWork,
 * which hands the work to a background thread that calls comparar. comparar reads the current text
 * of the connection fields, passes it with the log area to UtilCheckDatabases and calls
 * checkDatabase. Any Exception from that call is logged at SEVERE and shown in an info dialog, so
 * it never propagates out of the worker thread.
 */
package com.fenrevio.backuprestoredatabase.compare;

import com.fenrevio.backuprestoredatabase.simple.util.UtilCheckDatabases;

import contato.dialog.ContatoDialogsHelper;
import contato.swing.ContatoButton;
import contato.swing.ContatoLabel;
import contato.swing.ContatoPanel;
import contato.swing.ContatoTextArea;
import contato.swing.ContatoTextField;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Despite its name this extends JPanel, not a top-level window, so whoever uses it has to place it
 * inside a frame or dialog to show it.
 */
public class ComparaDatabasesFrame extends JPanel {

   private ContatoButton contatoButton1;
   private ContatoLabel contatoLabel1;
   private ContatoLabel contatoLabel10;
   private ContatoLabel contatoLabel2;
   private ContatoLabel contatoLabel3;
   private ContatoLabel contatoLabel4;
   private ContatoLabel contatoLabel5;
   private ContatoLabel contatoLabel6;
   private ContatoLabel contatoLabel7;
   private ContatoLabel contatoLabel8;
   private ContatoLabel contatoLabel9;
   private ContatoPanel contatoPanel4;
   private JScrollPane jScrollPane1;
   private ContatoTextField txtCaminhoAliasesBD1;
   private ContatoTextField txtCaminhoAliasesBD2;
   private ContatoTextField txtEnderecoServidor1;
   private ContatoTextField txtEnderecoServidor2;
   /**
    * The log area is handed to UtilCheckDatabases in comparar; this panel writes nothing to it
    * itself.
    */
   private ContatoTextArea txtLog;
   private ContatoTextField txtPortaConexaoBD1;
   private ContatoTextField txtPortaConexaoBD2;
   private ContatoTextField txtSenhaBD1;
   private ContatoTextField txtSenhaBd2;
   private ContatoTextField txtUsuarioBD2;
   private ContatoTextField txtUsuarioBD3;
   private ContatoTextField txtUsuarioBd1;
   private ContatoTextField txtUsuarioBd2;

   /**
    * All components, layout and the button listener are set up in initComponents, so every field
    * is non-null once the constructor returns.
    */
   public ComparaDatabasesFrame() {
      initComponents();
   }

   private void initComponents() {
      // One variable is reused, but each block assigns a fresh GridBagConstraints, so settings
      // such as insets or anchor never carry over to the next component.
      java.awt.GridBagConstraints gridBagConstraints;

      contatoPanel4 = new ContatoPanel();
      contatoLabel1 = new ContatoLabel();
      contatoLabel2 = new ContatoLabel();
      contatoLabel3 = new ContatoLabel();
      contatoLabel4 = new ContatoLabel();
      contatoLabel5 = new ContatoLabel();
      contatoLabel6 = new ContatoLabel();
      txtUsuarioBd1 = new ContatoTextField();
      txtUsuarioBD2 = new ContatoTextField();
      txtSenhaBD1 = new ContatoTextField();
      txtSenhaBd2 = new ContatoTextField();
      contatoLabel7 = new ContatoLabel();
      txtUsuarioBd2 = new ContatoTextField();
      txtUsuarioBD3 = new ContatoTextField();
      contatoLabel8 = new ContatoLabel();
      txtCaminhoAliasesBD1 = new ContatoTextField();
      txtCaminhoAliasesBD2 = new ContatoTextField();
      txtEnderecoServidor1 = new ContatoTextField();
      contatoLabel9 = new ContatoLabel();
      txtEnderecoServidor2 = new ContatoTextField();
      contatoLabel10 = new ContatoLabel();
      txtPortaConexaoBD1 = new ContatoTextField();
      txtPortaConexaoBD2 = new ContatoTextField();
      contatoButton1 = new ContatoButton();
      jScrollPane1 = new JScrollPane();
      txtLog = new ContatoTextArea();

      // Only this outer panel gets an explicit GridBagLayout here; it stacks contatoPanel4, the
      // button and the log scroll pane at rows 5, 7 and 8.
      setLayout(new GridBagLayout());

      // Column 0 on the inner panel belongs to the first database and column 1 to the second. The
      // gridy values 1, 8, 9, 11, 12, 13, 15, 17 and 18 set the top-to-bottom order of the label
      // and field pairs.
      contatoLabel1.setText("Porta Conexão");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 17;
      gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
      gridBagConstraints.insets = new Insets(0, 3, 0, 0);
      contatoPanel4.add(contatoLabel1, gridBagConstraints);

      contatoLabel2.setText("Porta Conexão");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 17;
      gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
      // The small left inset (3 or 4 pixels) on column 1 items keeps them from touching the column
      // 0 items.
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(contatoLabel2, gridBagConstraints);

      contatoLabel3.setText("Usuário");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 11;
      contatoPanel4.add(contatoLabel3, gridBagConstraints);

      contatoLabel4.setText("Senha");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 13;
      contatoPanel4.add(contatoLabel4, gridBagConstraints);

      contatoLabel5.setText("Usuário");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 11;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(contatoLabel5, gridBagConstraints);

      contatoLabel6.setText("Senha");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 13;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(contatoLabel6, gridBagConstraints);

      // These starting values let a comparison run without typing. comparar sends whatever text
      // the fields hold at click time, and nothing in this class validates it.
      txtUsuarioBd1.setText("SYSDBA");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 12;
      contatoPanel4.add(txtUsuarioBd1, gridBagConstraints);

      txtUsuarioBD2.setText("SYSDBA");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 12;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(txtUsuarioBD2, gridBagConstraints);

      txtSenhaBD1.setText("masterkey");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 15;
      contatoPanel4.add(txtSenhaBD1, gridBagConstraints);

      txtSenhaBd2.setText("masterkey");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 15;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(txtSenhaBd2, gridBagConstraints);

      contatoLabel7.setText("Caminho ou Aliases BD1");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 8;
      contatoPanel4.add(contatoLabel7, gridBagConstraints);

      txtUsuarioBd2.setText("SYSDBA");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 12;
      contatoPanel4.add(txtUsuarioBd2, gridBagConstraints);

      txtUsuarioBD3.setText("SYSDBA");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 12;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(txtUsuarioBD3, gridBagConstraints);

      contatoLabel8.setText("Caminho ou Aliases BD2");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 8;
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(contatoLabel8, gridBagConstraints);

      // The path or alias field is read as plain text and passed on unchanged. An empty field goes
      // through as an empty string.
      txtCaminhoAliasesBD1.setText("mentor");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 9;
      contatoPanel4.add(txtCaminhoAliasesBD1, gridBagConstraints);

      txtCaminhoAliasesBD2.setText("mentor");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 9;
      gridBagConstraints.insets = new Insets(0, 3, 0, 0);
      contatoPanel4.add(txtCaminhoAliasesBD2, gridBagConstraints);

      txtEnderecoServidor1.setText("localhost");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      contatoPanel4.add(txtEnderecoServidor1, gridBagConstraints);

      // This label is added with default constraints, so gridx and gridy are RELATIVE rather than
      // a fixed cell, unlike most inner components. contatoLabel10 below is placed the same way,
      // with only an inset set.
      contatoLabel9.setText("Endereço Servidor");
      contatoPanel4.add(contatoLabel9, new GridBagConstraints());

      txtEnderecoServidor2.setText("localhost");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.insets = new Insets(0, 3, 0, 0);
      contatoPanel4.add(txtEnderecoServidor2, gridBagConstraints);

      contatoLabel10.setText("Endereço Servidor");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.insets = new Insets(0, 4, 0, 0);
      contatoPanel4.add(contatoLabel10, gridBagConstraints);

      // Ports stay as text here; comparar passes them on unparsed, so any conversion happens
      // inside UtilCheckDatabases.
      txtPortaConexaoBD1.setText("3051");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 18;
      contatoPanel4.add(txtPortaConexaoBD1, gridBagConstraints);

      txtPortaConexaoBD2.setText("3052");
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 18;
      gridBagConstraints.insets = new Insets(0, 3, 0, 0);
      contatoPanel4.add(txtPortaConexaoBD2, gridBagConstraints);

      // gridwidth 2 lets the inner panel span two columns of the outer grid; the button and log
      // scroll pane below share the same column origin.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 5;
      gridBagConstraints.gridwidth = 2;
      add(contatoPanel4, gridBagConstraints);

      contatoButton1.setText("Comparar");
      // The listener runs on the event dispatch thread and only delegates to startWork, so the
      // click handler returns at once.
      contatoButton1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            contatoButton1ActionPerformed(evt);
         }
      });
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 7;
      gridBagConstraints.gridwidth = 2;
      gridBagConstraints.insets = new Insets(3, 0, 0, 0);
      add(contatoButton1, gridBagConstraints);

      // Rows and columns only shape the preferred size of the area. Line and word wrap keep long
      // log lines within the viewport width instead of scrolling sideways.
      txtLog.setColumns(20);
      txtLog.setLineWrap(true);
      txtLog.setRows(5);
      txtLog.setWrapStyleWord(true);
      jScrollPane1.setViewportView(txtLog);

      // Only the scroll pane gets non-zero weights and fill BOTH, so it alone absorbs extra space
      // when the panel is resized.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 8;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
      gridBagConstraints.weightx = 0.1;
      gridBagConstraints.weighty = 0.1;
      gridBagConstraints.insets = new Insets(3, 0, 0, 0);
      add(jScrollPane1, gridBagConstraints);
   }

   private void contatoButton1ActionPerformed(ActionEvent evt) {
      startWork();
   }

   /**
    * Runs on a worker thread started by startWork. Each click builds a new UtilCheckDatabases from
    * the fields' current text. The arguments are txtLog and true, then the pairs for database 1
    * and 2 in order: server, path or alias, user, password, port. Nothing here disables the
    * button, so a second click starts another run alongside one still in progress.
    */
   private void comparar() {
      try {
         new UtilCheckDatabases(txtLog, true,
                 txtEnderecoServidor1.getText(),
                 txtEnderecoServidor2.getText(),
                 txtCaminhoAliasesBD1.getText(),
                 txtCaminhoAliasesBD2.getText(),
                 txtUsuarioBd1.getText(),
                 txtUsuarioBD2.getText(),
                 txtSenhaBD1.getText(),
                 txtSenhaBd2.getText(),
                 txtPortaConexaoBD1.getText(),
                 txtPortaConexaoBD2.getText()).checkDatabase();
      } catch (Exception ex) {
         // The null message means the log record carries only the exception and its stack trace.
         // The dialog shows just ex.getMessage(), which some exceptions leave null.
         Logger.getLogger(ComparaDatabasesFrame.class.getName()).log(Level.SEVERE, null, ex);
         ContatoDialogsHelper.showInfo("Erro ao realizar o processo: " + ex.getMessage());
      }
   }

   // Runs the comparison off the event dispatch thread so the UI stays responsive.
   private void startWork() {
      // invokeLater queues this Runnable for a later turn of the event queue. It then starts a
      // thread that calls startEvent, which starts a second thread that runs comparar. Because of
      // this, comparar never runs on the event dispatch thread.
      EventQueue.invokeLater(new Runnable() {
         public void run() {
            new Thread() {
               @Override
               public void run() {
                  startEvent();
               }
            }.start();
         }

         // This is a helper of the anonymous Runnable and is called only from the first worker
         // thread. The thread it starts is the one that actually runs comparar.
         private void startEvent() {
            new Thread() {
               @Override
               public void run() {
                  comparar();
               }
            }.start();
         }
      });
   }

}
