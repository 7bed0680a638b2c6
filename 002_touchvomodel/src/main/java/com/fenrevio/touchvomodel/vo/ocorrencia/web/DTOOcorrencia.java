/*
 * Plain data carrier whose Lombok-generated equals and hashCode compare every field, identifier
 * included, so two copies of the same record differing only in dataAtualizacao are unequal.
 */
package com.fenrevio.touchvomodel.vo.ocorrencia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOOcorrencia implements DTOObjectInterface{

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Starts at 0 rather than null, so a fresh instance reports 0 until set.
     */
    private Short ativo = 0;

}
