/*
 * Status record with a description, creation and update times and an active flag; Lombok generates
 * its accessors and equality methods.
 */
package com.fenrevio.touchvomodel.vo.statusfisicoimportacao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOStatusFisicoImportacao implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Short ativo;
}
