/*
 * Enumerates payment modes with a short code and a description, exposed through EnumBaseInterface
 * and looked up from stored codes by get.
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCnabPagamento implements EnumBaseInterface<Short, String> {

    PAGAMENTO_VIA_BANCO((short) 0, "Pagamento via Banco"),
    PAGAMENTO_DINHEIRO((short) 1, "Pagamento Dinheiro"),
    PAGAMENTO_OUTROS((short) 2, "Pagamento Outros");

    /**
     * Read directly by get; codes run 0 to 2 with no gaps.
     */
    public final short value;
    private final String descricao;

    EnumConstCnabPagamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares decimal text, so 1 or "1" gives PAGAMENTO_DINHEIRO, while 3, "01" or null throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstCnabPagamento get(Object value) {
        for (EnumConstCnabPagamento item : EnumConstCnabPagamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCnabPagamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCnabPagamento.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
