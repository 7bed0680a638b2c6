/*
 * Carries one record implementing DTOObjectInterface, with accessors, equals, hashCode and
 * toString from Lombok's @Data. Its company and its dependency reference each appear as an
 * identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tipoparentesco.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoParentesco implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long dependenciaTipoParentescoIdentificador;
    @DTOFieldToString
    private String dependenciaTipoParentesco;
    /**
     * Starts at 0, so it reads 0 rather than null when never set.
     */
    private Short ativo = (short) 0;

}
