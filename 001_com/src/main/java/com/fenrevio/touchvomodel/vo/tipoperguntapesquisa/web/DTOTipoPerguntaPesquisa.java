/*
 * Lombok @Data bean that implements DTOObjectInterface; accessors, equals, hashCode and toString
 * are generated for its three fields.
 */
package com.fenrevio.touchvomodel.vo.tipoperguntapesquisa.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoPerguntaPesquisa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short contabiliza;
}
