/*
 * Plain data holder with four nullable fields, for which Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.conversorexpressoesdinamico.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOConversorExpressoesDinamico implements DTOObjectInterface {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
}
