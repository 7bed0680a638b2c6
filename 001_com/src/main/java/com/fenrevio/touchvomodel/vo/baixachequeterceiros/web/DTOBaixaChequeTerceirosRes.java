/*
 * A smaller bean holding only identificador and observacao, with accessors, equals, hashCode and
 * toString generated by @Data.
 */
package com.fenrevio.touchvomodel.vo.baixachequeterceiros.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBaixaChequeTerceirosRes implements DTOObjectInterface {
    private Long identificador;
    private String observacao;
}
