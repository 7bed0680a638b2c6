/*
 * Holds one record as a plain mutable bean; Lombok's @Data generates getters, setters and
 * toString, and equals and hashCode cover all eleven fields, so any single differing field makes
 * two instances unequal.
 */
package com.fenrevio.touchvomodel.vo.condicaodependencia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOCondicaoDependencia implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * The two String fields marked DTOFieldToString sit beside numeric identifier fields.
     */
    @DTOFieldToString
    private String empresa;
    private Integer idade;
    private Short tipoDependencia;
    private Short dependente;
    private String descricao;
    /**
     * java.sql.Timestamp extends java.util.Date, but Timestamp.equals returns false for a plain
     * Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long tipoDependenteIdentificador;
    @DTOFieldToString
    private String tipoDependente;
}
