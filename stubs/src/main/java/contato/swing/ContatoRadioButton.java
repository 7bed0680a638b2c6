package contato.swing;

import java.awt.Component;
import java.awt.event.ItemEvent;
import javax.swing.JRadioButton;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoRadioButton extends JRadioButton {

    /** The component is shown while this button is selected and hidden while it is not. */
    public void addComponentToControlVisibility(Component c) {
        c.setVisible(isSelected());
        addItemListener(e -> c.setVisible(e.getStateChange() == ItemEvent.SELECTED));
    }
}
