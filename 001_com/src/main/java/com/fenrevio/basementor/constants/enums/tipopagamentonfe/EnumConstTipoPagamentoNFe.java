/*
 * Lists payment-type codes as two-digit strings and resolves text back to a constant. The codes
 * are not contiguous: they run 01 to 05 and 10 to 15, then 90 and 99.
 */
package com.fenrevio.basementor.constants.enums.tipopagamentonfe;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPagamentoNFe {

    DINHEIRO("01"),
    CHEQUE("02"),
    CARTAO_CREDITO("03"),
    CARTAO_DEBITO("04"),
    CREDITO_LOJA("05"),
    VALE_ALIMENTACAO("10"),
    VALE_REFEICAO("11"),
    VALE_PRESENTE("12"),
    VALE_COMBUSTIVEL("13"),
    DUPLICATA("14"),
    BOLETO_BANCARIO("15"),
    SEM_PAGAMENTO("90"),
    OUTROS("99");

    public final String value;

    EnumConstTipoPagamentoNFe(String valor) {
        this.value = valor;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching is on the whole string, so leading zeros matter. Integer 1 becomes "1", does not
     * match "01", and throws ExceptionEnumValueNotFound; only "01" gives DINHEIRO.
     */
    public static EnumConstTipoPagamentoNFe get(Object value) {
        for (EnumConstTipoPagamentoNFe item : EnumConstTipoPagamentoNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPagamentoNFe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPagamentoNFe.values()));
    }

}
