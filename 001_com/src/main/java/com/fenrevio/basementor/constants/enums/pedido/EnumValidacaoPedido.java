/*
 * Numbers the order-validation contexts from 0 to 11, each code being the constant's position in
 * the list, and resolves a stored code to its context through get.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumValidacaoPedido {

    NAO_VALIDAR(0),
    COTACAO_VENDAS(1),
    PEDIDO(2),
    EXPEDICAO(3),
    FATURAMENTO(4),
    NOTA_PROPRIA(5),
    SAIDA_NOTAS(6),
    CTE(7),
    PLANEJAMENTO_PROD(8),
    SITUACAO_PEDIDOS(9),
    LIBERACAO_PEDIDOS(10),
    PRE_VENDA(11);

    public int value;

    EnumValidacaoPedido(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Codes outside 0 to 11, such as 12 or -1, find no match and throw. The message lists constant
     * names, since toString is not overridden.
     */
    public static EnumValidacaoPedido get(Object value) {
        for (EnumValidacaoPedido value1 : EnumValidacaoPedido.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumValidacaoPedido.class.getName(), String.valueOf(value), Arrays.toString(EnumValidacaoPedido.values()));
    }

}
