package contato.util.contatofilechooser;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoFileChooserUtilities {

    /** Asks for a file to open; null on cancel. Callable from any thread. */
    public static File getFileToLoad() {
        AtomicReference<File> file = new AtomicReference<>();
        Runnable ask = () -> {
            JFileChooser chooser = new JFileChooser();
            if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                file.set(chooser.getSelectedFile());
            }
        };
        try {
            if (SwingUtilities.isEventDispatchThread()) {
                ask.run();
            } else {
                SwingUtilities.invokeAndWait(ask);
            }
        } catch (InterruptedException | InvocationTargetException ex) {
            throw new IllegalStateException(ex);
        }
        return file.get();
    }
}
