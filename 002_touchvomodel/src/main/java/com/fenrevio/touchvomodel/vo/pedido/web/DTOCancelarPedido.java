/*
 * Holds two Long identifiers and a free-text reason as a mutable bean, with Lombok generating
 * getters, setters, field-based equals/hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.pedido.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOCancelarPedido {

    private Long pedidoIdentificador;
    private Long situacaoPedidoIdentificador;
    private String motivoCancelamento;

}
