package contato.dialog;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Stand-in for the outside Swing toolkit "contato" (served by no registry): only what this project calls.
 * Modal message and input dialogs, callable from any thread. Without a display (headless) the message
 * goes to System.err and the dialog counts as closed: questions answer CLOSED_OPTION, inputs null.
 */
public class ContatoDialogsHelper {

    private static <T> T show(String msg, T closed, Supplier<T> dialog) {
        if (GraphicsEnvironment.isHeadless()) {
            System.err.println(msg);
            return closed;
        }
        if (SwingUtilities.isEventDispatchThread()) {
            return dialog.get();
        }
        AtomicReference<T> result = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> result.set(dialog.get()));
        } catch (InterruptedException | InvocationTargetException ex) {
            throw new IllegalStateException(ex);
        }
        return result.get();
    }

    public static void showInfo(String msg) {
        show(msg, null, () -> {
            JOptionPane.showMessageDialog(null, msg, "Informação", JOptionPane.INFORMATION_MESSAGE);
            return null;
        });
    }

    public static void showError(String msg) {
        show(msg, null, () -> {
            JOptionPane.showMessageDialog(null, msg, "Erro", JOptionPane.ERROR_MESSAGE);
            return null;
        });
    }

    /** A long text in a scrollable area. */
    public static void showBigInfo(String msg) {
        show(msg, null, () -> {
            JTextArea area = new JTextArea(msg);
            area.setEditable(false);
            JScrollPane scroll = new JScrollPane(area);
            scroll.setPreferredSize(new Dimension(600, 400));
            JOptionPane.showMessageDialog(null, scroll, "Informação", JOptionPane.INFORMATION_MESSAGE);
            return null;
        });
    }

    /** JOptionPane.YES_OPTION (0) for yes, NO_OPTION for no, CLOSED_OPTION when closed. */
    public static int showQuestion(String msg) {
        return show(msg, JOptionPane.CLOSED_OPTION, () -> JOptionPane.showConfirmDialog(null, msg, "Pergunta", JOptionPane.YES_NO_OPTION));
    }

    /** The text typed, or null on cancel. */
    public static String showInputDialog(String msg, String initial) {
        return show(msg, null, () -> JOptionPane.showInputDialog(null, msg, initial));
    }

    /** The option chosen, or null on cancel. */
    public static Object showInputDialog(String msg, String title, Object[] options) {
        return show(msg, null, () -> JOptionPane.showInputDialog(null, msg, title, JOptionPane.QUESTION_MESSAGE, null, options,
                options.length > 0 ? options[0] : null));
    }

    /** The whole number typed, or null on cancel; asks again while the text is not a number. */
    public static Integer showInputInt(String msg, Integer initial) {
        String text = showInputDialog(msg, initial == null ? "" : initial.toString());
        while (text != null) {
            try {
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException ex) {
                text = showInputDialog(msg + "\n\"" + text + "\" não é um número inteiro.", text);
            }
        }
        return null;
    }
}
