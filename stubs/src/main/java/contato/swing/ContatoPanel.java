package contato.swing;

import java.awt.GridBagLayout;
import javax.swing.JPanel;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoPanel extends JPanel {

    /** Callers place every child with GridBagConstraints and never set a layout. */
    public ContatoPanel() {
        super(new GridBagLayout());
    }
}
