/*
 * Lists service order statuses as short codes 0 to 2 with descriptions. `get` maps a stored code
 * back to a status, and `getEnumId`/`getEnumDesc` expose the same fields through the base
 * interface.
 */
package com.fenrevio.basementor.constants.enums.ordemservico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusOrdemServico implements EnumBaseInterface<Short, String> {

    ABERTO(((short) 0), "Aberto"),
    FECHADA(((short) 1), "Fechada"),
    CANCELADO(((short) 2), "Cancelado");

    /**
     * Unlike the purchase order status, this code is private and only reachable through `getValue`
     * or `getEnumId`.
     */
    private final short value;
    private final String descricao;

    EnumConstStatusOrdemServico(short valor, String descricao) {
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
     * Matching is on string forms: 2 as Short, Integer or "2" yields `CANCELADO`. An unknown code
     * or null throws `ExceptionEnumValueNotFound` rather than returning null.
     */
    public static EnumConstStatusOrdemServico get(Object value) {
        for (EnumConstStatusOrdemServico value1 : EnumConstStatusOrdemServico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusOrdemServico.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusOrdemServico.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
