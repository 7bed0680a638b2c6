/*
 * Lists purchase order statuses as short codes 0 to 2 with descriptions. `get` maps any stored
 * code back to a status, and the generic id and description getters expose the same fields.
 */
package com.fenrevio.basementor.constants.enums.ordemcompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOrdemCompraStatus implements EnumBaseInterface<Short, String> {

    ABERTO(((short) 0), "Aberto"),
    FECHADA(((short) 1), "Fechada"),
    CANCELADO(((short) 2), "Cancelado");

    /**
     * Public and final, so it is readable directly as well as through `getValue`.
     */
    public final short value;
    private final String descricao;

    EnumConstOrdemCompraStatus(short valor, String descricao) {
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
     * Compares string forms, so Short 1, Integer 1 and "1" all give `FECHADA`. "01" or " 1" match
     * nothing and throw, as does null.
     */
    public static EnumConstOrdemCompraStatus get(Object value) {
        for (EnumConstOrdemCompraStatus value1 : EnumConstOrdemCompraStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOrdemCompraStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOrdemCompraStatus.values()));
    }

    /**
     * The short is autoboxed to Short to fit the generic id type.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }


}
