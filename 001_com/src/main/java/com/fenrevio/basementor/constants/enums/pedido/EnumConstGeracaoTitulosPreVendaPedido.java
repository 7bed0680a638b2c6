/*
 * Defines the three ways an order status in pre-sale can generate titles: codes 0 and 1 generate
 * provisioned or realized titles on the order, and code 2 generates none. Each constant carries a
 * numeric code and a description, exposed through EnumBaseInterface as id and description, and get
 * resolves a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGeracaoTitulosPreVendaPedido implements EnumBaseInterface<Short, String> {

    GERAR_TITULOS_PROVISIONADOS((short) 0, "Gerar títulos provisionados no Pedido para esta Situação. Os títulos não serão transferidos para a NF-e ou NFC-e"),
    GERAR_TITULOS_REALIZADOS((short) 1, "Gerar títulos realizados no Pedido para esta Situação. Os títulos não serão transferidos para a NF-e ou NFC-e"),
    NAO_GERAR_TITULOS((short) 2, "Não gerar títulos");

    private final short value;
    private final String descricao;

    EnumConstGeracaoTitulosPreVendaPedido(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returning the description also changes the text Arrays.toString produces, so the not-found
     * message lists descriptions instead of constant names.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public static EnumConstGeracaoTitulosPreVendaPedido get(Object value) {
        for (EnumConstGeracaoTitulosPreVendaPedido value1 : EnumConstGeracaoTitulosPreVendaPedido.values()) {
            // Comparing string forms lets a Short 1, an Integer 1 or the text "1" all resolve to
            // GERAR_TITULOS_REALIZADOS. A null input becomes "null" and matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGeracaoTitulosPreVendaPedido.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGeracaoTitulosPreVendaPedido.values()));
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
        return descricao;
    }
}
