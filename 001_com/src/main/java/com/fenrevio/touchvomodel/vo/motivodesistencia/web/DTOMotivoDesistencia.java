/*
 * Holds an identifier, an active flag, description, creation and update dates, and a company
 * identifier and name as a plain data object.
 */
package com.fenrevio.touchvomodel.vo.motivodesistencia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMotivoDesistencia implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * The company name sits beside empresaIdentificador and carries the DTOFieldToString marker.
     */
    @DTOFieldToString
    private String empresa;
}
