/*
 * Mutable data holder: Lombok's @Data generates accessors, equals, hashCode and toString over all
 * nine fields, so adding or removing a field changes equality and hashing.
 */
package com.fenrevio.touchvomodel.vo.tiposervico.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoServico implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * This is a java.sql.Timestamp rather than a Date, so nanosecond precision is kept.
     */
    private Timestamp dataAtualizacao;
    private Short prioridade;
    private Short ativo;
    private Short tipoServicoOS;
}
