/*
 * Defines four priority levels with codes 0 to 3 in rising order, each with a label. They are
 * exposed two ways: through getValue and getDescricao, and through the EnumBaseInterface getters,
 * which delegate to those two, so both routes return the same pair.
 */
package com.fenrevio.basementor.constants.enums.prioridade;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPrioridade implements EnumBaseInterface<Short, String> {

    BAIXA((short) 0, "Baixa"),
    MEDIA((short) 1, "Média"),
    ALTA((short) 2, "Alta"),
    MUITO_ALTA((short) 3, "Muito Alta");

    private final short value;
    private final String descricao;

    EnumConstPrioridade(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstPrioridade get(Object value) {
        for (EnumConstPrioridade value1 : EnumConstPrioridade.values()) {
            // A Short, Integer or String argument behaves the same, since only its text is
            // compared: get((short) 1), get(1) and get("1") each give MEDIA.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPrioridade.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        // Autoboxes the primitive short into the Short the interface expects.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
