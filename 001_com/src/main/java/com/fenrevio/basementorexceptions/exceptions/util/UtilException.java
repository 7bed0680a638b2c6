package com.fenrevio.basementorexceptions.exceptions.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class UtilException {

    /**
     * The printed stack trace of the exception and its causes; with removeSpaces, all white space
     * is taken out, so markers can be searched without their spaces.
     */
    public static String getFullStack(Throwable ex, boolean removeSpaces) {
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        String full = sw.toString();
        return removeSpaces ? full.replaceAll("\\s", "") : full;
    }
}
