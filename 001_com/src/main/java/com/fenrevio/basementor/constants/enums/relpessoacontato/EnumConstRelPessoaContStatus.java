/*
 * Lists person-contact statuses, each pairing a short code with a display text that both toString
 * and getEnumDesc return. get turns a stored code into a constant, and the two grouping methods
 * return the open and closed subsets.
 */
package com.fenrevio.basementor.constants.enums.relpessoacontato;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelPessoaContStatus implements EnumBaseInterface<Short, String> {

    ABERTO_ATEND_TOUCH_TICKET((short) 3, "Ticket Recebido"),
    ABERTO_ATEND_TOUCH((short) 6, "Atendimento aberto"),
    FECHADO_AGUARDANDO_NOTA((short) 20, "Aguardando avaliação"),
    FECHADO_DEFINITIVAMENTE((short) 30, "Fechado");

    public final short value;
    public final String descricao;

    EnumConstRelPessoaContStatus(short code, String descricao) {
        this.value = code;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Because toString gives the text, the valid-values list that Arrays.toString builds for the
     * lookup error shows descriptions rather than constant names.
     */
    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Null is returned as null rather than thrown. Other values are compared as text, so 20 or
     * "20" give FECHADO_AGUARDANDO_NOTA, while 4 throws.
     */
    public static EnumConstRelPessoaContStatus get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstRelPessoaContStatus item : EnumConstRelPessoaContStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelPessoaContStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelPessoaContStatus.values()));
    }

    /**
     * Only code 6 counts as open here; code 3 is in neither this array nor the closed one. Each
     * call builds a new array.
     */
    public static EnumConstRelPessoaContStatus[] getStatusAbertos() {
        return Arrays.asList(
                EnumConstRelPessoaContStatus.ABERTO_ATEND_TOUCH
        ).toArray(new EnumConstRelPessoaContStatus[]{});
    }

    public static EnumConstRelPessoaContStatus[] getStatusFechados() {
        return Arrays.asList(
                EnumConstRelPessoaContStatus.FECHADO_AGUARDANDO_NOTA,
                EnumConstRelPessoaContStatus.FECHADO_DEFINITIVAMENTE
        ).toArray(new EnumConstRelPessoaContStatus[]{});
    }

    /**
     * Boxes the short code to satisfy the Short id type of EnumBaseInterface.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
