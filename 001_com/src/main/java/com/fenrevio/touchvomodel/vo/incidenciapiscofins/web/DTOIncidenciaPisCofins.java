/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field below,
 * serialVersionUID included because it is an instance field, making this a plain mutable data
 * bean.
 */
package com.fenrevio.touchvomodel.vo.incidenciapiscofins.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOIncidenciaPisCofins implements DTOObjectInterface {

    private long serialVersionUID;
    private Long identificador;
    private String codigo;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short receitaIsentaSuspensaoAliqZero;
}
