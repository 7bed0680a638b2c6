package contato.util;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

/** Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls. */
public class ContatoOpenToolsUtilities {

    /** Opens the file or folder with the desktop's default program. */
    public static void openFile(String path) throws IOException {
        Desktop.getDesktop().open(new File(path));
    }
}
