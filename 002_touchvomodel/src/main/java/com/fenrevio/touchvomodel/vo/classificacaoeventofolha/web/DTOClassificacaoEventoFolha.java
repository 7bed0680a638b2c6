/*
 * Data holder, with Lombok-generated accessors, for a classification that carries a company
 * identifier beside a company text field, plus dates and an active flag.
 */
package com.fenrevio.touchvomodel.vo.classificacaoeventofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoEventoFolha implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Set to 0 unless assigned.
     */
    private Short ativo = 0;
}
