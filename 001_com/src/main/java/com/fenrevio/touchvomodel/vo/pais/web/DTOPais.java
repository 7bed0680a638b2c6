/*
 * Country data object with identifier, description and code, plus a creation date and an update
 * timestamp, all with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.pais.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOPais implements DTOObjectInterface {

    private long serialVersionUID;
    private Long identificador;
    private String descricao;
    private String codIbge;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

}
