/*
 * Holds an identificador, descricao, update Timestamp and ativo value; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.origemprospeccaopessoas.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOOrigemProspeccaoPessoas implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Starts at zero rather than null.
     */
    private Short ativo = (short) 0;
}
