/*
 * Plain data holder; Lombok's @Data generates accessors, equals, hashCode and toString over its
 * four fields.
 */
package com.fenrevio.touchvomodel.vo.conversorexpressoesdinamico.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOConversorExpressoesDinamico implements DTOObjectInterface {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
}
