/*
 * Data holder for a record with a code, type, description and update time; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cbo.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCbo implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String tipo;
    private Timestamp dataAtualizacao;
    private Short obrigatoriedadeExameToxicologico;

}
