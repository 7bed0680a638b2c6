/*
 * Holds a record's identifier, description, creation date, update timestamp and three Short
 * settings; Lombok @Data generates accessors, equals, hashCode and toString from these fields.
 */
package com.fenrevio.touchvomodel.vo.componentefrete.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOComponenteFrete implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Short informarManualmente;
    private Short calcularImposto;

    private Short ativo;

}
