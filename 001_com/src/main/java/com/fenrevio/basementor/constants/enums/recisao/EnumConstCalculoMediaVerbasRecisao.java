/*
 * Lists the two ways termination pay averages are computed, CLT and convencionado, as short codes
 * 1 and 2 with descriptions; get turns a stored code back into a constant, and getEnumId and
 * getEnumDesc expose it through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.recisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCalculoMediaVerbasRecisao implements EnumBaseInterface<Short, String> {

    CALCULO_MEDIAS_VERBAS_CLT((short) 1, "CLT"),
    CALCULO_MEDIAS_VERBAS_CONVECIONADO((short) 2, "Convencionado");
    private final short value;
    private final String descricao;

    EnumConstCalculoMediaVerbasRecisao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the argument's text with each code's text, so get(2) or get("2") returns
     * CALCULO_MEDIAS_VERBAS_CONVECIONADO; code 0 is not defined, so get(0) throws
     * ExceptionEnumValueNotFound listing the constant names.
     */
    public static EnumConstCalculoMediaVerbasRecisao get(Object value) {
        for (EnumConstCalculoMediaVerbasRecisao t : values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCalculoMediaVerbasRecisao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        // The primitive short from getValue is autoboxed to the Short that the interface declares.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
