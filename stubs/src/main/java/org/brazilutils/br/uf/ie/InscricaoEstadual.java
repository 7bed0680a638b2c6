package org.brazilutils.br.uf.ie;

import java.util.function.Predicate;

/** Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls. */
public class InscricaoEstadual {

    private final String mask;
    private final Predicate<String> rule;
    private String number;

    /** rule checks the digits of an inscrição of the state; mask is how the state writes it. */
    public InscricaoEstadual(String mask, Predicate<String> rule) {
        this.mask = mask;
        this.rule = rule;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /** True when the digits of the number (punctuation ignored) pass the state's check digits. */
    public boolean isValid() {
        return number != null && !number.matches(".*[^\\d./ -].*") && rule.test(number.replaceAll("\\D", ""));
    }

    public String getMask() {
        return mask;
    }
}
