/*
 * Holds a collaborator classification's identifier, description, update timestamp and active flag,
 * with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.classificacaocolaborador.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOClassificacaoColaborador implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Defaults to 0 on construction.
     */
    private Short ativo = 0;
}
