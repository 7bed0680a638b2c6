/*
 * Holds one record's values as a mutable bean. Lombok's @Data writes the accessors, equals,
 * hashCode and toString, so every field takes part in equality, including each Long identifier and
 * the annotated String beside it.
 */
package com.fenrevio.touchvomodel.vo.esocresptreinamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocRespTreinamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    private Long tipoProfissionalIdentificador;
    @DTOFieldToString
    private String tipoProfissional;
    private String tipoFormacao;

    private Long cboIdentificador;
    @DTOFieldToString
    private String cbo;

    /**
     * This is a boxed Short, so it is null until set. The generated equals and hashCode treat null
     * as an ordinary value.
     */
    private Short nacionalidade;
}
