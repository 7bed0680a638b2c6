/*
 * Data holder for an identifier, description and code; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocmotivodesligamento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocMotivoDesligamento implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;

}
