/*
 * Web-layer carrier that pairs each linked record's Long identifier with a String field marked
 * @DTOFieldToString, alongside code and two dates. Lombok's @Data generates accessors, equality
 * over every field, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.operadoralinhatransporte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOOperadoraLinhaTransporte implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private Long empresaIdentificador;
    /**
     * Marked the same way as the other two String fields, each paired with an identifier.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp extends Date and adds nanosecond precision.
     */
    private Timestamp dataAtualizacao;
    private Long fornecedoraIdentificador;
    @DTOFieldToString
    private String fornecedora;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
}
