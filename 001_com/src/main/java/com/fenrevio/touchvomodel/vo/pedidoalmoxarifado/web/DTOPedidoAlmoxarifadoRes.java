/*
 * Plain mutable data object holding an identifier, an emission date and a note; Lombok generates
 * accessors, equals, hashCode and toString over all three fields.
 */
package com.fenrevio.touchvomodel.vo.pedidoalmoxarifado.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPedidoAlmoxarifadoRes implements DTOObjectInterface{
    private Long identificador;
    private Date dataEmissao;
    private String observacao;

}
