/*
 * Carries one subproject task statistic as a plain data object; Lombok @Data generates accessors,
 * equals, hashCode and toString for its six fields.
 */
package com.fenrevio.touchvomodel.vo.subprojetotarefasstat.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOSubprojetoTarefasStat implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private String descricao;
    private Double percConclusao;
    private Double valorMinimo;
    private Double valorMaximo;

}
