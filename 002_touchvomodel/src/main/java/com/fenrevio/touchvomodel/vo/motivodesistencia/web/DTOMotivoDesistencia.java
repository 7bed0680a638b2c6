/*
 * Lombok @Data bean holding one record's fields, carrying both an empresa identifier and a
 * separate String empresa value.
 */
package com.fenrevio.touchvomodel.vo.motivodesistencia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMotivoDesistencia implements DTOObjectInterface{

    private Long identificador;
    /**
     * Starts at 0 rather than null on a new instance.
     */
    private Short ativo = 0;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Only this field carries DTOFieldToString; empresaIdentificador beside it is left
     * unannotated.
     */
    @DTOFieldToString
    private String empresa;

}
