/*
 * Lists the sales campaign types of an operation nature (credit, debit, not generated), each with
 * a short code and description served through EnumBaseInterface. The codes run 0, 1, 3, with no 2.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNatOpCampanhaVendas implements EnumBaseInterface<Short, String> {

    TIPO_CAMP_VENDAS_CREDITO((short) 0, "Crédito"),
    TIPO_CAMP_VENDAS_DEBITO((short) 1, "Débito"),
    TIPO_CAMP_VENDAS_NAO_GERAR((short) 3, "Não Gerar");
    private final short value;
    private final String descricao;

    EnumConstNatOpCampanhaVendas(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches decimal text, so 3 or "3" gives TIPO_CAMP_VENDAS_NAO_GERAR. Code 2 matches nothing
     * and throws ExceptionEnumValueNotFound with the input and all constant names.
     */
    public static EnumConstNatOpCampanhaVendas get(Object value) {
        for (EnumConstNatOpCampanhaVendas item : EnumConstNatOpCampanhaVendas.values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNatOpCampanhaVendas.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNatOpCampanhaVendas.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Widens the primitive short into the boxed Short the interface returns.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
