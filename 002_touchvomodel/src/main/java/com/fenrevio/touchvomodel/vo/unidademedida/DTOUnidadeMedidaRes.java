/*
 * Holds an identificador, sigla and descricao; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.unidademedida;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOUnidadeMedidaRes implements DTOObjectInterface {
    private Long identificador;
    private String sigla;
    private String descricao;

}
