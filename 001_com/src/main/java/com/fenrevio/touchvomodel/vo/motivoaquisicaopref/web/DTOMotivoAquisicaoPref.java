/*
 * Holds an identifier, creation and update dates, description and two Short flags as a plain data
 * object that Lombok fills in.
 */
package com.fenrevio.touchvomodel.vo.motivoaquisicaopref.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMotivoAquisicaoPref implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short ativo;
    /**
     * This is a Short flag like ativo, not a Boolean, so unset stays null.
     */
    private Short informarObservacao;
}
