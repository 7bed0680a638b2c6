/*
 * Plain web transfer object; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.tipoestabilidade.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoEstabilidade implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short estabilidadeCalamidade;
}
