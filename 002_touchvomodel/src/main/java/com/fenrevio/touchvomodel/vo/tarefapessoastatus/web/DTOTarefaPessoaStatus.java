/*
 * Lombok @Data carrier for a task-person status: id, description, creation and update dates,
 * progress and color, with generated accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tarefapessoastatus.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOTarefaPessoaStatus implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Date dataAtualizacao;
    /**
     * Starts at 0.0, not null, until a caller sets it.
     */
    private Double progresso = 0.0;
    private String cor;

}
