/*
 * Static helpers for inspecting Throwables. They search a throwable's rendered stack-trace text
 * for a substring, ignoring spaces and case. They also walk the cause chain to find a cause by
 * runtime class, by Class object or by canonical name, and render a chain as text starting from
 * the root cause. Several chain walks first wrap the argument in a new Exception, so the argument
 * itself is tested as the first cause, along with its own causes.
 */
package com.fenrevio.basementortools.tools.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ToolException {

    public static Boolean findMessage(Throwable ex, String findIt) {
        return findMessage(ex, findIt, false);
    }

    public static Boolean findMessage(String ex, String findIt) {
        return findMessage(ex, findIt, false);
    }

    /**
     * The wrapper's printStackTrace output holds a header line, a "Caused by:" section for the
     * argument and for each deeper cause, and their stack frames. The search therefore can match
     * class names and frame text, not only messages.
     */
    public static Boolean findMessage(Throwable ex, String findIt, boolean trim) {
        Throwable aux = new Exception(ex);
        StringWriter sw = new StringWriter();
        PrintWriter s = new PrintWriter(sw);
        aux.printStackTrace(s);
        return findMessage(sw.toString(), findIt, trim);
    }

    /**
     * Both texts lose every space character and are lowercased before the contains test, so
     * "Connection Refused" matches "connectionrefused". A null on either side becomes "". Because
     * every string contains "", a null or empty findIt always returns true. The trim flag is not
     * read.
     */
    public static Boolean findMessage(String ex, String findIt, boolean trim) {
        if (ex == null) {
            ex = "";
        }
        if (findIt == null) {
            findIt = "";
        }
        String st = ex.replaceAll(" ", "").toLowerCase();
        findIt = findIt.replaceAll(" ", "").toLowerCase();
        if (st.contains(findIt)) {
            return true;
        }
        return false;
    }

    /**
     * The match uses exact class equality, so subclasses of findIt's class do not count. A link's
     * cause is tested only when that link has a non-null message. The first link is the wrapper
     * built from ex, whose message comes from ex.toString(), so ex itself is tested whenever it is
     * not null.
     */
    public static Boolean findException(Throwable ex, Throwable findIt) {
        Exception aux = new Exception(ex);
        while (aux != null) {
            if (aux.getMessage() != null) {
                if (aux.getCause() != null && aux.getCause().getClass().equals(findIt.getClass())) {
                    return true;
                }
            }
            aux = (Exception) aux.getCause();
        }
        if (aux != null) {
            if (aux.getMessage() != null) {
                if (aux.getCause().getClass().equals(findIt.getClass())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Boolean findException(Throwable ex, Class expectionClass) {
        return findException(ex, expectionClass.getCanonicalName());
    }

    /**
     * This uses isAssignableFrom, so subclasses also match, unlike the findException overloads. It
     * returns the first match going from ex down its causes, or null if none matches.
     */
    public static Throwable getException(Throwable ex, Class expectionClass) {
        Throwable aux = new Exception(ex);
        while (aux != null) {
            if (aux.getCause() != null) {
                if (expectionClass.isAssignableFrom(aux.getCause().getClass())) {
                    return aux.getCause();
                }
            }
            aux = aux.getCause();
        }
        return null;
    }

    /**
     * Canonical names are compared ignoring case, so "java.io.ioexception" matches an IOException.
     * The Class overload above passes its class's canonical name here.
     */
    public static Boolean findException(Throwable ex, String expectionClass) {
        Throwable aux = new Exception(ex);
        while (aux != null) {
            if (aux.getMessage() != null) {
                if (aux.getCause() != null) {
                    if (aux.getCause().getClass().getCanonicalName().equalsIgnoreCase(expectionClass)) {
                        return true;
                    }
                }
            }
            aux = aux.getCause();
        }
        if (aux != null) {
            if (aux.getMessage() != null) {
                if (aux.getCause() != null) {
                    if (aux.getCause().getClass().getCanonicalName().equalsIgnoreCase(expectionClass)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The recursion appends the deepest cause first, with each entry preceded by a newline. For A
     * caused by B the result is "\nB\nA". A null argument yields "".
     */
    public static String toString(Throwable ex) {
        StringBuilder sb = new StringBuilder();
        if (ex != null) {
            if (ex.getCause() != null) {
                sb.append(toString(ex.getCause()));
            }
            sb.append("\n").append(ex.toString());
        }
        return sb.toString();
    }

    public static String getFullPrintStrack(Throwable ex) {
        StringBuilder sb = new StringBuilder();
        processStraceError(ex, sb);
        return sb.toString();
    }

    /**
     * Output goes root cause first, like toString. Each throwable's toString line is followed by
     * its frames, one per line and indented with a tab, all appended to the shared builder.
     */
    private static StringBuilder processStraceError(Throwable tr, StringBuilder sb) {
        if (tr == null) {
            return sb;
        }
        if (tr.getCause() != null) {
            processStraceError(tr.getCause(), sb);
        }
        sb.append(tr.toString());
        sb.append("\n");
        for (StackTraceElement s : tr.getStackTrace()) {
            sb.append("\t" + s);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * No wrapper is made here: ex itself is tested first, then each cause in turn. The unchecked
     * cast matches the type because isAssignableFrom passed. The result is null if nothing in the
     * chain is assignable to aClass.
     */
    public static <T> T getCause(Throwable ex, Class<T> aClass) {
        Throwable temp = ex;
        while (temp != null) {
            if (aClass.isAssignableFrom(temp.getClass()))return (T) temp;
            temp = temp.getCause();
        }
        return null;
    }

}
