/*
 * Data carrier for a movement record; Lombok @Data generates accessors, equals, hashCode and
 * toString from its fields.
 */
package com.fenrevio.touchvomodel.vo.movimentosefip.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMovimentoSefip implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Short recolherFgts;

}
