package contato.swing;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoLabel extends javax.swing.JLabel {
}
