/*
 * Holds a service order's identifier and description as a mutable bean, with Lombok generating
 * accessors, field-based equality and toString.
 */
package com.fenrevio.touchvomodel.vo.ordemservico;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOOrdemServicoRes {

    private Long identificador;
    private String descricaoServico;

}
