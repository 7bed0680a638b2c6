/*
 * Carries a user sector's description, registration and update times and a Short-valued active
 * flag, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.setorusuario.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSetorUsuario implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Short ativo;

}
