/*
 * Plain data holder with four fields; Lombok @Data generates getters, setters, equals, hashCode
 * and toString from them.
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
    private Short ativo;
}
