/*
 * Static helpers that strip punctuation from text such as formatted document numbers.
 */
package solrarel.util;

public class ContatoStringUtil {

    /**
     * Removes / . - space , : and ; and keeps every other character in order, so 123.456.789-01
     * becomes 12345678901. A null input is returned as null.
     */
    public static String refina(String cadastro) {
        if(cadastro == null)
            return cadastro;
        String cadastroRefinado = "";
        for (int i = 0; i < cadastro.length(); i++) {
            char carac = cadastro.charAt(i);
            if (carac != '/' && carac != '.' && carac != '-'
                    && carac != ' ' && carac != ',' && carac != ':' && carac != ';') {
                cadastroRefinado += String.valueOf(cadastro.charAt(i));
            }
        }
        return cadastroRefinado;
    }

    /**
     * Removes only dots. Unlike refina it does not check for null, so a null argument throws
     * NullPointerException at length().
     */
    public static String clearPesquisa(String cadastro) {
        String cadastroRefinado = "";

        for (int i = 0; i < cadastro.length(); i++) {

            char carac = cadastro.charAt(i);

            if (carac != '.') {
                cadastroRefinado += String.valueOf(cadastro.charAt(i));
            }
        }
        return cadastroRefinado;
    }
}
