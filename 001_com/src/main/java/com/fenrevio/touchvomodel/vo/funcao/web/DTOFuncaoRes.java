/*
 * Holds a smaller response form of the job-role record (identifier, description, company and two
 * dates), with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.funcao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOFuncaoRes {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
}
