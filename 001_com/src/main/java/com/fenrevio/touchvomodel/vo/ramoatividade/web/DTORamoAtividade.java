/*
 * Plain data carrier whose accessors, equals, hashCode and toString Lombok's @Data generates from
 * the seven fields below.
 */
package com.fenrevio.touchvomodel.vo.ramoatividade.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTORamoAtividade implements DTOObjectInterface {

    /**
     * Timestamp keeps sub-millisecond precision, unlike the plain Date used for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private String nome;
    private Short ativo;

}
