package org.brazilutils.utilities;

/** Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls. */
public class NumberComposedMasker {

    /**
     * Puts the characters of value, in order, into the '#' slots of mask; the other characters of
     * the mask are kept. Throws IllegalArgumentException when value does not fill the slots exactly.
     */
    public static String applyMask(String value, String mask) {
        if (value.length() != mask.replaceAll("[^#]", "").length()) {
            throw new IllegalArgumentException("\"" + value + "\" does not fit the mask " + mask);
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (char c : mask.toCharArray()) {
            sb.append(c == '#' ? value.charAt(i++) : c);
        }
        return sb.toString();
    }
}
