/*
 * Benefit kinds a collaborator receives, meal ticket, food voucher and basic basket, plus a fourth
 * constant, BUSCAR_TODOS, with id 3. get turns its argument into text and matches it to an id, and
 * EnumBaseInterface is served through getValue and getDescricao.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRecBeneficiosColaborador implements EnumBaseInterface<Short, String> {
    RECEBE_TICKET_REFEICAO((short) 0, "Ticket Refeição"),
    RECEBE_VALE_ALIMENTACAO((short) 1, "Vale Alimentação"),
    RECEBE_CESTA_BASICA((short) 2, "Cesta Básica"),
    BUSCAR_TODOS((short) 3, "Buscar Todos");

    private final short value;
    private final String descricao;

    EnumConstRecBeneficiosColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstRecBeneficiosColaborador get(Object value) {
        // Because ids are compared as text, the Integer 2 returns RECEBE_CESTA_BASICA. "02", 4 or
        // null match no constant, and the exception then carries the class name, the input text
        // and all constant names.
        for (EnumConstRecBeneficiosColaborador value1 : EnumConstRecBeneficiosColaborador.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRecBeneficiosColaborador.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstRecBeneficiosColaborador.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
