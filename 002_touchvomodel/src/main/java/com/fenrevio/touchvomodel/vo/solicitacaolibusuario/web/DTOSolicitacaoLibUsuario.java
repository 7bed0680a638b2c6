/*
 * Holds one user release request as a flat data object: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and each user is kept both as an identifier and as a string.
 */
package com.fenrevio.touchvomodel.vo.solicitacaolibusuario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSolicitacaoLibUsuario implements DTOObjectInterface {

    private Long identificador;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;

    private Long usuarioLiberacaoIdentificador;
    @DTOFieldToString
    private String usuarioLiberacao;

    private String descricao;
    private String observacao;
    private String email;

    private String tokenLiberacao;
    private String tipoLiberacao;

    /**
     * java.util.Date is mutable and Lombok's accessors pass the same instance, so editing a
     * returned date changes this object.
     */
    private Date dataSolicitacao;
}
