/*
 * Looks through a throwable and its chain of causes, either for a piece of text or for a cause
 * class, and renders that chain as text with the innermost cause first. Each search first wraps
 * the given throwable in a new Exception, so the throwable itself is the first cause examined.
 */
package com.fenrevio.atualizadortouch.utilities;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtilities {
    
    
    public static Boolean findMessage(Throwable ex, String findIt){
        return findMessage(ex,findIt,false);
    }
    
    public static Boolean findMessage(Throwable ex, String findIt, boolean trim){
        // The wrapper's printed trace holds ex and all of its causes as "Caused by" sections.
        // Spaces are stripped from both sides and case is ignored, so "Connection Refused" matches
        // a trace containing "connection refused". A null findIt throws NullPointerException.
        Throwable aux = new Exception(ex);
        StringWriter sw = new StringWriter();
        PrintWriter s = new PrintWriter(sw);
        aux.printStackTrace(s);        
        String st = sw.toString().replaceAll(" ", "");
        
        findIt = findIt.toString().replaceAll(" ", "");
        if (st.toLowerCase().contains(findIt.toLowerCase())) {
            return true;
        }   
        return false;
    }
    
    public static Boolean findException(Throwable ex, Throwable findIt){
        // Compares the exact class of each cause in turn, so subclasses do not match; findIt is
        // only a sample whose class is used. When a link's message is null, its cause is not
        // compared, but the walk still goes past it.
        Exception aux = new Exception(ex);
        while (aux != null) {
            if (aux.getMessage() != null) {
                if ((aux.getCause() != null) && aux.getCause().getClass().equals(findIt.getClass())){
                    return true;
                }
            }
            aux = ((Exception) aux.getCause());
        }

        if ((aux != null) && (aux.getMessage() != null)) {
            if ((aux.getCause() != null) && aux.getCause().getClass().equals(findIt.getClass())){
                return true;
            }
        }   
        return false;
    }
    
    public static Boolean findException(Throwable ex, String expectionClass){
        // Same walk as the other overload, but it matches the cause's canonical class name
        // ignoring case, so "java.sql.sqlexception" matches a SQLException.
        Exception aux = new Exception(ex);
        while (aux != null) {
            if (aux.getMessage() != null) {
                if (
                        (aux.getCause()!=null) && (aux.getCause().
                        getClass().getCanonicalName().equalsIgnoreCase(expectionClass))){
                    return true;
                }
            }
            aux = ((Exception) aux.getCause());
        }

        if ((aux != null) && (aux.getMessage() != null)) {
            if (
                    (aux.getCause()!=null) && (aux.getCause().
                    getClass().getCanonicalName().equalsIgnoreCase(expectionClass))){
                return true;
            }
        }   
        return false;
    }
    
    /**
     * Recurses into the cause before appending, so for ex caused by c the result is "\n" + c +
     * "\n" + ex. A null throwable yields an empty string.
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
    
    public static String getFullPrintStrack(Exception ex){
        StringBuilder sb = new StringBuilder();        
        processStraceError(ex, sb);
                
        return sb.toString();
    }
    
    /**
     * Returns the same builder it was given; a null throwable leaves it unchanged.
     */
    private static StringBuilder processStraceError(Throwable tr, StringBuilder sb){
        if (tr == null) {
            return sb;
        }
        
        // causes are written first, into the same builder
        if (tr.getCause() != null) {
            processStraceError(tr.getCause(), sb);
        }
        
        sb.append(tr.toString());
        sb.append("\n");
        StackTraceElement[] stack = tr.getStackTrace();
        for (StackTraceElement s: stack) {
            sb.append("\t" + s);        
            sb.append("\n");
        }
              
        return sb;
    }
}
