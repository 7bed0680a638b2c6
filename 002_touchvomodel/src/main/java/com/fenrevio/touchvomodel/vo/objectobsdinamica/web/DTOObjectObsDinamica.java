/*
 * Has the fields of the NFCe v2 object plus a java.sql.Timestamp dataAtualizacao, and Lombok @Data
 * builds the accessors and field-based equality across all six fields.
 */
package com.fenrevio.touchvomodel.vo.objectobsdinamica.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOObjectObsDinamica implements DTOObjectInterface {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
    private java.sql.Timestamp dataAtualizacao;
    private String condicaoAplicacao;
}
