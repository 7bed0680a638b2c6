package org.brazilutils.br.cpfcnpj;

/** Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls. */
public class CpfCnpj {

    private final String digits;

    /** A CPF (11 digits) or CNPJ (14 digits), with or without punctuation. */
    public CpfCnpj(String number) {
        this.digits = number == null ? "" : number.replaceAll("\\D", "");
    }

    /** True when the two check digits match and not all digits are equal. */
    public boolean isValid() {
        int n = digits.length();
        if ((n != 11 && n != 14) || digits.chars().distinct().count() == 1) {
            return false;
        }
        return digits.charAt(n - 2) - '0' == dv(n - 2) && digits.charAt(n - 1) - '0' == dv(n - 1);
    }

    /** Check digit for position pos: CPF weights pos+1..2, CNPJ weights 2..9 repeating from the right. */
    private int dv(int pos) {
        int sum = 0;
        for (int i = 0; i < pos; i++) {
            int weight = digits.length() == 11 ? pos + 1 - i : 2 + (pos - 1 - i) % 8;
            sum += (digits.charAt(i) - '0') * weight;
        }
        int r = sum % 11;
        return r < 2 ? 0 : 11 - r;
    }

    public String getMask() {
        return digits.length() == 11 ? "###.###.###-##" : "##.###.###/####-##";
    }
}
