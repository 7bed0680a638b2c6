/*
 * Same fields as the tarefapessoastatus class of this name, but the color is held in
 * corDeIdentificacao. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tarefastatus.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOTarefaPessoaStatus implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Double progresso = 0.0;
    private String corDeIdentificacao;
}
