package com.fenrevio.basementormessages;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The message catalogs of the libraries, read from the properties files under /basementormessages/:
 * error codes, database error codes, labels of classes and fields, HTTP status texts, unique and
 * foreign key names, and the standard accounting history texts. Placeholders {0}, {1}... are filled
 * with the values given.
 */
public final class MessagesBaseMentor {

    private static final Map<String, Properties> CATALOGS = new HashMap<>();

    private MessagesBaseMentor() {
    }

    private static synchronized Properties catalog(String name) {
        return CATALOGS.computeIfAbsent(name, n -> {
            Properties p = new Properties();
            try (InputStream in = MessagesBaseMentor.class.getResourceAsStream("/basementormessages/" + n + ".properties")) {
                if (in != null) {
                    p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException("Catalogo de mensagens ilegivel: " + n, e);
            }
            return p;
        });
    }

    private static String format(String text, Object... args) {
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        return MessageFormat.format(text.replace("'", "''"), args);
    }

    /**
     * Text of an error code, its placeholders filled; an empty text when the code is not in the
     * catalog.
     */
    public static String getErrorMsg(String code, Object... args) {
        String text = catalog("errors").getProperty(String.valueOf(code));
        return text == null ? "" : format(text, args);
    }

    public static String getErrorMsgBD(String code, Object... args) {
        String text = catalog("errors_bd").getProperty(String.valueOf(code));
        return text == null ? getErrorMsg(code, args) : format(text, args);
    }

    /**
     * Label of a class or field name; null when the catalog has none.
     */
    public static String getMsg(String key) {
        return catalog("messages").getProperty(String.valueOf(key));
    }

    /**
     * Description of a field or method name; null when the catalog has none.
     */
    public static String getDefMsg(String key) {
        return catalog("definitions").getProperty(String.valueOf(key));
    }

    /**
     * Description of a unique or foreign key, or of a table; the name itself when the catalog has
     * none.
     */
    public static String getDefMsgUnique(String key) {
        return catalog("unique").getProperty(String.valueOf(key), key);
    }

    /**
     * Text of an HTTP status code; null when the catalog has none.
     */
    public static String getBaseToolsMsg(String httpCode) {
        return catalog("basetools").getProperty(String.valueOf(httpCode));
    }

    public static String getBaseHistoricoLancamentos(String key) {
        return catalog("historico").getProperty(String.valueOf(key), key);
    }
}
