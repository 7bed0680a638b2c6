/*
 * Mutable bean implementing DTOObjectInterface, with Lombok generating accessors, equality and
 * toString over its four fields.
 */
package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPedidoRes implements DTOObjectInterface {

    private Long identificador;
    private String nrPedidoCliente;
    /**
     * Only this field is marked with DTOFieldToString, for handling by the dtotransfer tooling
     * that reads the annotation.
     */
    @DTOFieldToString
    private String unidadeFatCliente;
    private Long unidadeFatClienteIdentificador;

}
